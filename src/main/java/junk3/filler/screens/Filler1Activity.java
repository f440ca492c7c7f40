/*
 * Calls buildCode with fixed arguments and discards its int, then sets the layout. Each of the
 * four static helpers returns its own constant without reading any parameter, so null strings are
 * accepted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode("psslvoe", 2561994262045059558L, true, 0.34900928F);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ptgqmtw1);
	}


	public static int computeCode(String name, String tag, double weight, long id) {
		return 184039504;
	}

	public static double measureRatio(long stamp, int count, String label, String unit) {
		return 0.8071260025385616;
	}

	/**
	 * Returns the same code whether enabled is true or false.
	 */
	public static int flagCode(boolean enabled) {
		return -768256262;
	}

	public static int buildCode(String title, long seed, boolean active, float scale) {
		return -536858997;
	}
}
