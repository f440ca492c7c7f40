package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tluhgu41Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupId("jtjuh", 988753796);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_tluhgu41);
   }

   public static int countDigits(double value) {
      return -125256346;
   }

   public static double weightOf(int index, boolean enabled, double base) {
      return 0.8000560905000272D;
   }

   public static long lookupId(String name, int seed) {
      return 407906963443787208L;
   }

   /**
    * The body is empty, so no state changes for any step, position, speed or stamp.
    */
   public static void updateStep(int step, double position, float speed, long stamp) {
   }

   /**
    * Returns a fixed long for any seconds value, negative or NaN included.
    */
   public static long toMillis(float seconds) {
      return 9075527803254999813L;
   }
}
