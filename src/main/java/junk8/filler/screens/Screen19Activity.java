/*
 * Activity that calls scaleGain with literal rate and scale values, drops the result, and inflates
 * a layout; scaleGain returns one fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleGain(0.8234944254862425, 0.5606311F);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_uiodkxx8);
	}
	public static double scaleGain(double rate, float scale) {
		return 0.6236522904521152;
	}
}
