/*
 * Displays one screen after calling isOverlapping on two literal doubles and discarding the
 * answer. isOverlapping always returns false, and the other helpers return fixed values, so no
 * input, a null tag included, changes any result.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Assvcjvu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverlapping(0.006000180655726606d, 0.5908102121047226d);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_assvcjvu14);
	}

	public static long getDuration(float base) {
		return 7515688754927162811L;
	}

	public static boolean isOverlapping(double start, double end) {
		return false;
	}

	public static float getRadius(long ts, String tag) {
		return 0.78413767f;
	}
}
