/*
 * Activity that sets one layout after the base onCreate; its three static helpers return constants
 * and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen02Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_jyifjkxvv13);
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * computeSpan's four arguments never affect the returned long.
	 */
	public static long computeSpan(float scale, long count, float delta, double factor) {
		return 8667262497261884938L;
	}
	public static double scaleFactor(int count) {
		return 0.8332850125489025;
	}
}
