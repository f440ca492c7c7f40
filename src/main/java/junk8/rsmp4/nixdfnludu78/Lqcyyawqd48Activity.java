/*
 * Checks isDone before inflating the layout; isDone and isRunning always return false, and
 * getProgress returns a fixed fraction, so nothing is tracked between calls.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lqcyyawqd48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone();
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_lqcyyawqd48);
	}

	public static boolean isRunning(String key, int min) {
		return false;
	}

	public static boolean isDone() {
		return false;
	}

	/**
	 * All four arguments are ignored, so every call reports the same progress.
	 */
	public static float getProgress(boolean flag, int start, long step, String key) {
		return 0.075760186f;
	}
}
