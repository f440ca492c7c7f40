package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmiggcq32Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_nmiggcq32);
   }

   /**
    * Both static helpers here have empty bodies, so any argument, including NaN, is accepted and
    * ignored.
    */
   public static void adjustLevel(float level, int step) {
   }

   public static void applyOffset(double offset, float scale) {
   }
}
