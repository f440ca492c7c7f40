package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sbkhgaajg49Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isMatched("cqaliadhk", -1917617408, 0.6064722F);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_sbkhgaajg49);
   }

   /**
    * Returns false for any text, code and tolerance.
    */
   public static boolean isMatched(String text, int code, float tolerance) {
      return false;
   }

   /**
    * Returns a fixed float, so a zero duration causes no division error.
    */
   public static float computeRate(int count, long duration, double first, double second) {
      return 0.129152F;
   }
}
