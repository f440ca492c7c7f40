/*
 * Activity that calls the empty updateGain before inflating a layout; checkLimit returns false,
 * formatCode returns a fixed string, and emitNote and logTick do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGain(0.7474724788865731, 0.6023244328809974, false, 0.7395795F);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_ttegfd12);
	}
	public static boolean checkLimit(float offset, int weight) {
		return false;
	}
	public static void emitNote(float index, String rate) {
	}
	public static void updateGain(double delta, double value, boolean depth, float score) {
	}
	public static void logTick(String depth, long begin) {
	}
	/**
	 * The same string comes back for any delta, level or score.
	 */
	public static String formatCode(float delta, int level, double score) {
		return "qoucmhn";
	}
}
