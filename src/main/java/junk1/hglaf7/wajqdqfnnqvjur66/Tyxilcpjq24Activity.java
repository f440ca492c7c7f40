package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tyxilcpjq24Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateCost(0.6335665142796199D, "rnuw", 0.8529989697798144D, false);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_tyxilcpjq24);
   }

   public static void toggleHint(boolean visible) {
   }

   /**
    * Returns true for any target, timeout and weight. No connection is attempted, so a null target
    * or zero timeout still yields true.
    */
   public static boolean isReachable(String target, boolean secure, long timeout, float weight) {
      return true;
   }

   public static double sampleLevel() {
      return 0.8308596374339943D;
   }

   /**
    * Returns true for either value of strict.
    */
   public static boolean isStable(boolean strict) {
      return true;
   }

   public static double estimateCost(double base, String label, double factor, boolean rounded) {
      return 0.8422900920091582D;
   }
}
