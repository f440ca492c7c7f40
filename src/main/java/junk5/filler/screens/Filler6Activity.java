package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets a fixed layout and afterwards calls getMultiplier, whose double result is
 * dropped; each static getter returns one constant regardless of arguments.
 */
public class Filler6Activity extends Activity {

    public static String getTag(boolean d, int p) {
      return "vsq";
    }
	public static float getSpacing(int d, int c) {
      return 0.5006626f;
    }
	public static long getDeadline(double v) {
      return 4837585951135418569L;
    }
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float getAlpha() {
      return 0.76076955f;
    }
	/**
	 * The three booleans and the int never enter the result, so all eight boolean combinations
	 * give the same double.
	 */
	public static double getMultiplier(boolean p, boolean c, int t, boolean l) {
      return 0.6973870699703338d;
    }
	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_jdubko6);
        getMultiplier( false, false, -1924068389, true);
    }

	
	
}
