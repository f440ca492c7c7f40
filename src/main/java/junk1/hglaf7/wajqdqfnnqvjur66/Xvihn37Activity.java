package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xvihn37Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_xvihn37);
      defaultTag();
   }

   /**
    * Returns a fixed long whatever the key, position or stamp, and the key is never searched for.
    */
   public static long findOffset(String key, double position, long stamp) {
      return -8544671756254786830L;
   }

   public static String defaultTag() {
      return "cqf";
   }

   public static String formatLabel(double value, float scale, int width, String suffix) {
      return "irheto";
   }
}
