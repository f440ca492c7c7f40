package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ecjhrhrdm9Activity extends Activity {

	/**
	 * All four arguments are ignored, so any long, int or strings, null included, give the same
	 * float.
	 */
	public static float computeBlend(long longValue, String text, int intValue, String otherText) {
		float result = 0.9639983F;
		return result;
	}

	public static float readThreshold() {
		float result = 0.5612219F;
		return result;
	}

	public static double computeWeight(boolean flag, float floatValue, float otherFloat) {
		double result = 0.9469766480690951;
		return result;
	}

	public static void applyMargins(float floatValue, float otherFloat) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(7720679573892128215L, "nqtdkdnud", -611126213, "veinxxt");

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_ecjhrhrdm9);
	}
}
