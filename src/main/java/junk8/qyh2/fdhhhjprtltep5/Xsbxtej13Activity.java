/*
 * Creates the activity after computing an angle that its arguments do not influence, then sets the
 * content view; the speed, angle and opacity helpers each return one fixed number.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xsbxtej13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(true, -1497178329, true);
		setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_xsbxtej13);
	}

	public static float getSpeed(int flags) {
		return 0.98703253f;
	}

	public static double getAngle(boolean enabled, int level, boolean visible) {
		return 0.03623651610317591d;
	}

	/**
	 * threshold, limit and base are ignored, so the opacity stays the same even when base is zero.
	 */
	public static float getOpacity(int threshold, long limit, float base) {
		return 0.94385767f;
	}
}
