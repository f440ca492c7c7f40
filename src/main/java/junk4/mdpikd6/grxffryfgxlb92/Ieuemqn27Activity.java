/*
 * Before setting its layout, calls computeWeight with fixed arguments; the three static helpers
 * each return a constant and do not look at what they receive.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ieuemqn27Activity extends Activity {
	public static double computeWeight(
		float weight,
		boolean flag,
		double weight2,
		String text
	) {
		return 0.46091893385785376;
	}

	/**
	 * A null text or NaN ratio still yields the same ratio, because no parameter is read.
	 */
	public static double computeRatio(
		String text,
		boolean flag,
		long stamp,
		float ratio
	) {
		return 0.14893200537077267;
	}

	public static long readStamp(
		boolean flag,
		float ratio
	) {
		return -3168911245330456073L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7244807F, false, 0.3726072696670436, "mjod");
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_ieuemqn27);
	}
}
