/*
 * Activity that calls computeSeed before inflating its layout; each of its four static helpers
 * returns a constant without reading its arguments.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ymqdmd34Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSeed(true, "wlifrbm", false, "yfwhpcxj");
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_ymqdmd34);
	}

	/**
	 * Returns 3198914029787268329 whatever the flags and strings, so swapping first and second
	 * changes nothing.
	 */
	public static long computeSeed(boolean first, String name, boolean second, String label) {
		return 3198914029787268329L;
	}

	public static double getRatio() {
		return 0.4799110956899926;
	}

	public static String buildLabel(float scale, double value, boolean flag) {
		return "trmgomk";
	}

	public static double computeBlend(double weight, float first, float second, int count) {
		return 0.5269819197598118;
	}
	
}
