/*
 * Calls applyDelta with literal level, base and salt values and then inflates the layout. The
 * helpers keep no state: refreshPanel does nothing, and applyDelta, scaleRatio and accumulateTicks
 * each return a constant.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bprigaxc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.9774161169199354, -2642836377481305238L, 0.09095412673090786);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_bprigaxc15);
	}

	public static float applyDelta(double level, long base, double salt) {
		return 0.006330073F;
	}

	public static void refreshPanel() {
	}

	public static double scaleRatio(int min, boolean flag) {
		return 0.554968851596891;
	}

	/**
	 * The result is fixed and no arithmetic is done, so none of the four inputs can cause an
	 * overflow.
	 */
	public static long accumulateTicks(long threshold, long offset, long id, int limit) {
		return 5365412035929359183L;
	}

}
