package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qpdpk1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(-996939959);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_qpdpk1);
   }

   /**
    * Returns false for every code, whatever its value.
    */
   public static boolean isAllowed(int code) {
      return false;
   }
}
