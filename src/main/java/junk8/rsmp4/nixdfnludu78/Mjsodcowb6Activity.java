/*
 * Sets the layout and then reads a start offset; every helper here returns a literal or, for
 * scheduleRetry, nothing, so no retry is queued and no field is kept.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mjsodcowb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_mjsodcowb6);
		getStartOffset();
	}

	public static long getStartOffset() {
		return -4951538153866230410L;
	}

	public static double getBias(String label, double weight) {
		return 0.22849190444041578d;
	}

	/**
	 * The window size is negative for every input.
	 */
	public static long getWindowSize(boolean valid, double factor) {
		return -233756124668821128L;
	}

	/**
	 * Returns true for any level and ready flag.
	 */
	public static boolean isEnabledFor(int level, boolean ready) {
		return true;
	}

	public static void scheduleRetry(String mode, long offset, boolean ready, long value) {
		return;
	}
}
