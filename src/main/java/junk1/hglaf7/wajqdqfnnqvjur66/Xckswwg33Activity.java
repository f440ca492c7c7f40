package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xckswwg33Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      gainFactor(true, 0.4104762978867986D, 8992139016784542544L);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_xckswwg33);
   }

   /**
    * Returns the same long for any seed, key, weight and salt, a null key included.
    */
   public static long hashSeed(long seed, String key, double weight, long salt) {
      return -831095050169368735L;
   }

   public static float gainFactor(boolean enabled, double base, long stamp) {
      return 0.64420384F;
   }

   public static double scoreEntries(String first, long count, float weight, String second) {
      return 0.06855703977699579D;
   }
}
