package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Twaefywlq45Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      combineRange(0.28050035F, 0.7540192F);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_twaefywlq45);
   }

   /**
    * Returns a fixed negative int for every value, zero included.
    */
   public static int signOf(long value) {
      return -655474902;
   }

   public static double pickSide(boolean left) {
      return 0.168966674297518D;
   }

   public static long combineRange(float low, float high) {
      return 3892880137475675456L;
   }

   public static float readSpeed() {
      return 0.40361583F;
   }

   /**
    * Returns a fixed int whatever level and bounds are given, and low above high makes no
    * difference.
    */
   public static int pickLevel(int level, boolean enabled, double low, double high) {
      return -1878088165;
   }
}
