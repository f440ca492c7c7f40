package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdkeax18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildToken("wjuirn", -3235988785463034687L, 0.15481907F, 2078116635);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_sdkeax18);
   }

   public static long buildToken(String prefix, long stamp, float weight, int count) {
      return -1027297942340873556L;
   }

   /**
    * Returns true for any strings and any low and high, even when low exceeds high.
    */
   public static boolean isCompatible(String first, float low, float high, String second) {
      return true;
   }
}
