package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qvmqjq19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weightFor(false, -854754215);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_qvmqjq19);
   }

   public static boolean isOpen() {
      return false;
   }

   public static long readTimestamp() {
      return -4775568585049305287L;
   }

   public static void flushQueue() {
   }

   /**
    * Returns the same int whatever key is given, null or absent alike.
    */
   public static int indexOfKey(long stamp, String key) {
      return -31881427;
   }

   public static double weightFor(boolean enabled, int count) {
      return 0.12946283542797077D;
   }
}
