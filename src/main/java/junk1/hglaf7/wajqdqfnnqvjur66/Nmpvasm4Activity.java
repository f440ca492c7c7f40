package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmpvasm4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatTitle(0.6973531441698451D, 8388901122776908663L, 648200966, 763005153);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_nmpvasm4);
   }

   /**
    * Returns a fixed long whatever flag, first and second hold, so nothing is combined.
    */
   public static long mixValues(boolean flag, long first, long second) {
      return -2922849101560384104L;
   }

   public static String formatTitle(double value, long stamp, int width, int height) {
      return "tre";
   }
}
