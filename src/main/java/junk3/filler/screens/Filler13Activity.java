/*
 * Calls computeLevel with fixed arguments, ignores its float result, then sets the layout. Both
 * static helpers return constants without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(-5749186099554234026L, true, 0.56354445F, -4753513588276090326L);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_qtgercpr13);
	}


	/**
	 * Gives the same value whatever start, end and step are, so the order of start and end and the
	 * sign of step have no effect.
	 */
	public static double computeSpan(double start, double end, double step) {
		return 0.2791895350861535;
	}

	public static float computeLevel(long seed, boolean active, float scale, long id) {
		return 0.91134465F;
	}
}
