package junk1.hglaf7.wajqdqfnnqvjur66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tawvyx13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_tawvyx13);
      // Runs after the layout is set. It reads no view, so its place in onCreate is free.
      isActive();
   }

   public static boolean isActive() {
      return true;
   }
}
