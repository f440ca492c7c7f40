/*
 * Activity that sets its layout and then calls isExpired; the static helpers return fixed values
 * no matter what they are given.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rtlsr22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_rtlsr22);
		isExpired(-7913798686298111806L);
	}

	/**
	 * Reports false for every time value, including zero and negative ones.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

	public static long getTimeout() {
		return -8603854241634195134L;
	}

	public static double getRate() {
		return 0.7359037558814823;
	}

	public static double computeWeight(int index, double base, double scale) {
		return 0.11458331256677456;
	}
	
}
