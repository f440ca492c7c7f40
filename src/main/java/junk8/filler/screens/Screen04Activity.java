/*
 * Activity that calls checkWindow, discarding its result, then inflates a fixed layout;
 * prepareTrack and recordSpan have empty bodies and pickIndex returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen04Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.8333869F, 0.008584082F, -529797485, -3608949492761198214L);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_ljpvvnq2);
	}
	public static void prepareTrack() {
	}
	public static void recordSpan(long offset, long left, double total) {
	}
	public static int pickIndex(float limit, double level) {
		return 2016333069;
	}
	/**
	 * Returns false for every input, including the values passed from onCreate.
	 */
	public static boolean checkWindow(float delta, float total, int depth, long level) {
		return false;
	}
}
