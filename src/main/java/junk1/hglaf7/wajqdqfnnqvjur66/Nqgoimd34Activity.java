package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqgoimd34Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_nqgoimd34);
      resolveMode("ueiawpbjc", false, 0.80823326F);
   }

   public static long resolveMode(String mode, boolean strict, float threshold) {
      return -99285293419536395L;
   }

   /**
    * The body is empty, so any handle value, zero or negative, returns at once.
    */
   public static void releaseHandle(long handle) {
   }

   /**
    * Returns a fixed long, so size and reverse have no effect, even when size is zero or negative.
    */
   public static long pickIndex(boolean reverse, int size) {
      return -6132427168584593756L;
   }

   public static float sumWeights(double first, double second, double third) {
      return 0.13063592F;
   }
}
