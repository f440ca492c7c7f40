/*
 * Shows one screen by inflating its layout in onCreate, after a call to measureRatio whose result
 * is not kept. Both static helpers return a fixed value and ignore their arguments.
 */
package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mxcavkr23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureRatio(0.09881163F, true, 0.54422516F);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_mxcavkr23);
   }

   public static float computeScale(double value, long stamp) {
      return 0.78704584F;
   }

   public static double measureRatio(float base, boolean enabled, float factor) {
      return 0.7709339926286977D;
   }
}
