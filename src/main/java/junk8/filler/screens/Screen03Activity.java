/*
 * Activity that calls applySettings, an empty static method, before inflating its layout; the
 * other static helpers return fixed numbers whatever their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen03Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings has an empty body, so these literal arguments change nothing before the
		// layout is set.
		applySettings(false, true, -1964952064, 661578432301701757L);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_kerlaqfxf41);
	}
	public static int measureBand(String text, double limit, double offset) {
		return -1936940515;
	}
	public static void applySettings(boolean score, boolean total, int level, long weight) {
	}
	public static double readRatio() {
		return 0.5509863489638378;
	}
	public static float sampleWeight(int depth, int limit, double offset, int start) {
		return 0.09525716F;
	}
}
