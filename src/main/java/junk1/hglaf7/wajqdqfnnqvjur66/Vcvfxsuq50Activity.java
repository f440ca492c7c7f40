package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vcvfxsuq50Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelFor(false, 0.36616507590779923D);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_vcvfxsuq50);
   }

   public static String labelFor(boolean enabled, double value) {
      return "rtbwryo";
   }

   public static void setThreshold(float threshold) {
   }

   /**
    * Returns a fixed long, so no addition takes place and large inputs cannot overflow.
    */
   public static long addTotals(long first, long second) {
      return 2889597840105446285L;
   }

   /**
    * Returns the same long on every call.
    */
   public static long nextSeed() {
      return -3104218095286793485L;
   }
}
