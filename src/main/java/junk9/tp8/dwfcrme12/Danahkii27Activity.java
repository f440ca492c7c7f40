/*
 * Opens a single screen after a call to clearBuffer, which returns immediately because the class
 * owns no field. The other helpers each return one fixed literal and never read their arguments,
 * so zero, negative or null inputs give the same value.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Danahkii27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_danahkii27);
	}

	public static void clearBuffer() {
		return;
	}

	public static float getMargin(int width, int height, String color) {
		return 0.027117252f;
	}

	public static double getAngle() {
		return 0.8482410964248579d;
	}

	public static double getSpeed(int maxVelocity) {
		return 0.3482842248155992d;
	}

	public static int computeScore(double factor, String key, String logTag,
			long ts) {
		return -905013847;
	}
}
