/*
 * On creation, applies settings with fixed values and then inflates the layout; applySettings
 * returns immediately, and the getters each hand back one constant without reading their
 * parameters, so no state is kept between calls.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xrfjkigf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 0.7442380596783084d, 0.37187856f);
		setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_xrfjkigf10);
	}

	public static void applySettings(boolean enabled, double ratio, float limit) {
		return;
	}

	/**
	 * Returns the same negative long for any combination of flags and ratio.
	 */
	public static long getDeadline(boolean ready, double ratio, boolean enabled) {
		return -2591817085692363889L;
	}

	public static int getPriority(float value, String label, float temp, long timestamp) {
		return -1409069972;
	}

	public static double getFactor(boolean enabled) {
		return 0.9493897338834549d;
	}

	/**
	 * A null tag is accepted because it is never dereferenced.
	 */
	public static double getDelay(boolean high, float weight, float base, String tag) {
		return 0.26008215540706225d;
	}
}
