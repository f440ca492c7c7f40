package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Usgne27Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureSpan(0.01356703F);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_usgne27);
   }

   /**
    * Returns a fixed long for any width, negative or NaN included.
    */
   public static long measureSpan(float width) {
      return 5409164931345592035L;
   }
}
