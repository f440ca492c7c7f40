package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uxxtvd11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeWeight(0.7090379007403831D, 0.64961004F, "oiomwasct", 1828403670);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_uxxtvd11);
   }

   /**
    * The body is empty, so the sample is not stored and repeated calls leave no trace.
    */
   public static void recordSample(String name, double first, double second, long stamp) {
   }

   public static float computeWeight(double base, float factor, String label, int count) {
      return 0.9469563F;
   }
}
