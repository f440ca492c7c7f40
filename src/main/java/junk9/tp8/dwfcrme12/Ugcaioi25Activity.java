/*
 * Shows one screen after calling getTagline and discarding the string. clearQueue and logTrace
 * return immediately, clearing and logging nothing. getFraction, getTagline and getSeedValue
 * return fixed literals that do not change with the factor, radius, message, threshold or maximum.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ugcaioi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagline(0.40749853820953674d, "ifripccuc", 0.6370428f);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_ugcaioi25);
	}

	public static void clearQueue(int priority) {
		return;
	}

	public static double getFraction(float factor, boolean debug) {
		return 0.0384671251258456d;
	}

	public static String getTagline(double radius, String message,
			float threshold) {
		return "dvgbmpshge";
	}

	public static long getSeedValue(int maxValue) {
		return 6363492559652929587L;
	}

	public static void logTrace(String flag, long id, double tolerance,
			String prefix) {
		return;
	}
}
