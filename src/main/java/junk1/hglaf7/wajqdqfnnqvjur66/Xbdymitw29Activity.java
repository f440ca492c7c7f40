package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xbdymitw29Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readLevel();
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_xbdymitw29);
   }

   public static float readLevel() {
      return 0.23074025F;
   }

   public static String titleText() {
      return "usbx";
   }

   /**
    * Returns a fixed double, so zero steps cause no division and a step outside 0 to steps is not
    * clamped.
    */
   public static double interpolate(double start, double end, int step, int steps) {
      return 0.8798777242008052D;
   }
}
