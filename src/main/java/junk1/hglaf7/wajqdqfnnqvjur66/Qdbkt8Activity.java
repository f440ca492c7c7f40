package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdbkt8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      clampValue(0.7852756F);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_qdbkt8);
   }

   public static boolean isReady() {
      return false;
   }

   /**
    * Returns true for any stamp, input, pattern and tolerance, null strings included, because none
    * of them is examined.
    */
   public static boolean matchesPattern(long stamp, String input, String pattern, float tolerance) {
      return true;
   }

   public static void clearBuffer() {
   }

   public static float clampValue(float value) {
      return 0.58014417F;
   }
}
