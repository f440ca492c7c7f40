package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ncsmk39Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildKey("mtfe", 0.5270613F, "qym");
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_ncsmk39);
   }

   public static void reset() {
   }

   /**
    * Returns the same int for any prefix, weight or suffix, null included, since none of them is
    * read.
    */
   public static int buildKey(String prefix, float weight, String suffix) {
      return 587132723;
   }
}
