/*
 * Opens one screen after calling getSortOrder, whose int is discarded and does not depend on the
 * reversed flag. logEvent records nothing and returns at once, and isPlaying is true for any
 * baseline.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jadqtbohu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSortOrder(true);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_jadqtbohu6);
	}

	public static boolean isPlaying(float baseline) {
		return true;
	}

	public static void logEvent(long miliseconds, float value, String prefix,
			float factor) {
		return;
	}

	public static int getSortOrder(boolean isReversed) {
		return 1546825696;
	}
}
