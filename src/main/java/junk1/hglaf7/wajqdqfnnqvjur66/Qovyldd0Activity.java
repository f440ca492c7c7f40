package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qovyldd0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sumCounts(true, false, 3532373268565543077L, 0.3573103785123408D);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_qovyldd0);
   }

   /**
    * Returns a fixed negative int, and the flags, total and weight are neither added nor read.
    */
   public static int sumCounts(boolean first, boolean second, long total, double weight) {
      return -854410081;
   }

   public static boolean shouldRetry(float delay, boolean forced, double limit) {
      return false;
   }
}
