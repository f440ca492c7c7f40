/*
 * Activity that calls readMetric and ignores the double it returns, then inflates a layout;
 * readLabel and readMetric return constants and trimSample has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMetric(0.8799991171975987, 0.18548638F, -6902287560669360465L);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_psyody29);
	}
	public static void trimSample(boolean delta, long label, double factor, boolean ratio) {
	}
	public static double readLabel(boolean total, String level) {
		return 0.8816784788553207;
	}
	/**
	 * None of index, level or factor is read.
	 */
	public static double readMetric(double index, float level, long factor) {
		return 0.7094160123501461;
	}
}
