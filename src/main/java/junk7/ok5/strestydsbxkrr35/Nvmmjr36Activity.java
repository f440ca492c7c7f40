/*
 * Calls computeCount and drops its int before inflating one layout; getWeight, isEmpty,
 * evaluateScore, isFull and computeCount return fixed values, so isEmpty is false and isFull true
 * on every call.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nvmmjr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-622133184, "ivpyphs", true);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_nvmmjr36);
	}

	public static double getWeight() {
		return 0.3757676401742851d;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static float evaluateScore(float base, double scale, float offset, String label) {
		return 0.052121818F;
	}

	public static boolean isFull() {
		return true;
	}

	/**
	 * Returns a negative count for any limit, label or flag.
	 */
	public static int computeCount(int limit, String label, boolean flag) {
		return -1361880937;
	}

}
