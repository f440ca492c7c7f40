/*
 * Shows a single screen from its layout resource. trackProgress has an empty body, and mixRatio
 * and makeToken return constants whatever they are passed. onCreate calls trackProgress with a
 * value, a label and a false flag, which changes nothing, then inflates the layout.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xruqhsgs12Activity extends Activity {
	public static void trackProgress(double value, String label, boolean flag) {
	}

	public static float mixRatio(double first, double second) {
		return 0.8066047f;
	}

	public static long makeToken(String name, boolean flag, float scale) {
		return -7179525622963475509L;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackProgress(0.7585568899136008,"qxypdkcul",false);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_xruqhsgs12);
	}

}
