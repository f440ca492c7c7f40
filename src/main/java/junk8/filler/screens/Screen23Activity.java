/*
 * Activity that calls joinLabels with two literal strings, drops the int result and inflates its
 * layout; joinLabels and weighMetric return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("wbpd", "uprepk", 2100974243, false);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_xvwtnqsvs3);
	}
	/**
	 * The strings are neither joined nor read.
	 */
	public static int joinLabels(String title, String label, int value, boolean delta) {
		return -1923691641;
	}
	public static double weighMetric(boolean alpha, float factor, boolean offset, double beta) {
		return 0.17298211589059553;
	}
}
