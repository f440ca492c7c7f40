package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Obthxehf31Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupCode(-27207490, "sjkcmuuqx", 765976112);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_obthxehf31);
   }

   public static double readFlag(boolean flag) {
      return 0.9854839964618024D;
   }

   /**
    * Returns the same float for any start, end and key, so a start above end or a null key changes
    * nothing.
    */
   public static float lookupCode(int start, String key, int end) {
      return 0.60354495F;
   }

   public static long fetchStamp() {
      return 6545075551186188435L;
   }

   public static String describeSource() {
      return "iodddxyy";
   }
}
