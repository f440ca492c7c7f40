/*
 * Inflates its layout first and then calls adjustOffset with literal values, discarding the float
 * it returns. The static helpers hold no fields and ignore their inputs, each returning one fixed
 * number, so calling them in any order gives identical results.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xpwwn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ryow7_lmcqs115_activity_xpwwn23);
		// Runs after setContentView, but because the helper touches no view or state, the order
		// has no effect.
		adjustOffset(0.2850685857409171, 0.0140885115F, 0.3816182457303763);
	}

	public static double sumSpan(int id, long seed, long offset, float ratio) {
		return 0.9598605006699553;
	}

	public static float baseWeight() {
		return 0.97376454F;
	}

	public static double blendRate(long index, long state, boolean enabled, double count) {
		return 0.9558632365938773;
	}

	public static int pickIndex(String value, boolean flag) {
		return 1826654239;
	}

	public static float adjustOffset(double index, float factor, double weight) {
		return 0.19503462F;
	}

}
