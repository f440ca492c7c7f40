package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets its layout and then calls adjustVolume, which returns without reading its
 * arguments; the other static helpers return fixed values independent of their parameters.
 */
public class Filler14Activity extends Activity {

	public static void adjustVolume(float i, long y, boolean w, float p) {
  
   }
	public static int getRetryCount() {
      return 203663399;
    }
	public static String getSuffix(boolean n) {
      return "ubcjoa";
    }
	public static void flushBuffer(boolean f, int n, double w, boolean m) {
  
   }
	public static float getMargin(int b) {
      return 0.35106862f;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before adjustVolume runs, but that method reads and writes
        // nothing, so swapping the two lines gives the same screen.
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_lccrumg14);
        adjustVolume( 0.010424435f, -5588505520970186684L, false, 0.83139104f);
    }

	
	
}
