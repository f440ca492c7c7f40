package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tjhtn15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readRatio();
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_tjhtn15);
   }

   public static float readRatio() {
      return 0.10391104F;
   }

   /**
    * The body is empty, so nothing is recorded for any value, name or flag.
    */
   public static void logEvent(float value, String name, boolean first, boolean second) {
   }

   public static double mapPosition(long stamp, double position, int index) {
      return 0.5971320362713924D;
   }
}
