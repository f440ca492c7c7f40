/*
 * Inflates its layout, then calls getTrackName and drops the string it returns. All three helpers
 * ignore their arguments, so getVolume gives one float and getPosition one negative long for any
 * inputs, a null owner included.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iwmkmr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_iwmkmr0);
		getTrackName(2232190151720526543L);
	}

	public static String getTrackName(long time) {
		return "wtrgxikd";
	}

	public static float getVolume(long a, long b, float baseRate, float factor) {
		return 0.65217525f;
	}

	public static long getPosition(double duration, String owner, int priority) {
		return -1064923807858595413L;
	}
}
