package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Omhoahkyu38Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_omhoahkyu38);
   }

   public static boolean testBound(int value) {
      return false;
   }

   public static long elapsedMillis() {
      return -7132726106304251375L;
   }

   /**
    * Returns a fixed double even when total is zero, so no division takes place.
    */
   public static double ratioOf(long total, float part) {
      return 0.9714606586675336D;
   }
}
