package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oddirhvh26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      parseCount(-555649123, "licfd");
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_oddirhvh26);
   }

   public static long parseCount(int base, String text) {
      return -7465071475343425838L;
   }

   /**
    * Returns a fixed float, and no clock or setting is read.
    */
   public static float fetchDelay() {
      return 0.9314317F;
   }
}
