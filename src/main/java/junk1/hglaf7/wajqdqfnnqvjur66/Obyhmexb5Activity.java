package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Obyhmexb5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleWeight(true, 855855008, 0.44861168F);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_obyhmexb5);
   }

   public static String defaultLabel() {
      return "htm";
   }

   public static double blendRatio(double first, double second) {
      return 0.36220040922512653D;
   }

   public static double scaleWeight(boolean enabled, int count, float factor) {
      return 0.8970633192150953D;
   }

   public static int countItems(String key, long limit) {
      return 13770903;
   }

   /**
    * Returns true for every int, so negative and maximal values are accepted alike.
    */
   public static boolean checkRange(int value) {
      return true;
   }
}
