package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vvxltija25Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_vvxltija25);
      resetCounter();
   }

   /**
    * Returns true for every stamp, past or future.
    */
   public static boolean isExpired(long stamp) {
      return true;
   }

   public static void resetCounter() {
   }

   public static float averageSpan(long start, float weight, String label, long end) {
      return 0.036514044F;
   }

   /**
    * Returns a fixed float for any stamp, offset, count and scale.
    */
   public static float scaleOffset(long stamp, float offset, int count, float scale) {
      return 0.245395F;
   }
}
