/*
 * Activity that calls readRate, discards the constant float it returns, and sets one layout;
 * noteEvent has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_tquxlx10);
	}
	public static void noteEvent(boolean score, long scale, double value) {
	}
	public static float readRate() {
		return 0.02172923F;
	}
}
