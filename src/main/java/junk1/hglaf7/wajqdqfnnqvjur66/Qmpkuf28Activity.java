package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qmpkuf28Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreFor(-627854667, -2581392562857414597L);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_qmpkuf28);
   }

   public static double scoreFor(int index, long stamp) {
      return 0.42461712509163996D;
   }

   /**
    * Returns true for every double, including negative values, zero and NaN.
    */
   public static boolean isPositive(double value) {
      return true;
   }
}
