/*
 * An Android screen that calls a static timestamp getter on creation, discards its fixed long, and
 * then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScaleActivity extends Activity {
	public static long getTimestamp(double value) { return -1424616731998772352L; }

	public static double getWeight() { return 0.8599629421429353; }

	public static void resetState() {}

	/**
	 * Empty body, so nothing is logged or stored for the values passed.
	 */
	public static void logEvent(double value, String text, double otherValue, float factor) {}

	public static float computeScale(double value, double otherValue, String text, boolean flag) { return 0.7628389F; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp(0.03452786801699115);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_fxcpakvyp9);
	}
}
