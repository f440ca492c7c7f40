package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ynnemcbdc14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isFull(true, -1649755499);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_ynnemcbdc14);
   }

   public static int countRetries() {
      return -1586295946;
   }

   /**
    * Returns false for any capacity, negative included, and for either value of strict.
    */
   public static boolean isFull(boolean strict, int capacity) {
      return false;
   }
}
