/*
 * Computes a ratio from a fixed count and then sets the layout; the timing helpers return fixed
 * longs, so the start, offset and elapsed values never relate to one another or to a clock.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dqkbnu37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(-1530858052);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_dqkbnu37);
	}

	public static long getOffsetMillis(int index, boolean valid, String key, long ttl) {
		return -579360222396165293L;
	}

	public static float getRatioValue(int count) {
		return 0.13221169f;
	}

	public static long getStartTime() {
		return 5525655579942259803L;
	}

	/**
	 * Returns the same negative long whatever the four arguments are.
	 */
	public static long getElapsed(double weight, boolean flag, double ratio, double limit) {
		return -6285279348184775137L;
	}
}
