package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pbuuyvr44Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hashName("shddhbrdq", 1340724845);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_pbuuyvr44);
   }

   /**
    * Returns the same int for any name or seed, and the name is never read, so null passes.
    */
   public static int hashName(String name, int seed) {
      return -1920189415;
   }
}
