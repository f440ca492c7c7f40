/*
 * Calls computeBias with fixed arguments and discards its float, then sets the layout. Every
 * helper returns a constant without reading its parameters: isAvailable and isActive always report
 * true, and readSummary always gives the same string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias(0.5846000983946368, false, -1323873419, 0.8950301824314936);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_vhvid25);
	}


	public static float computeBias(double bias, boolean active, int count, double weight) {
		return 0.79647654F;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static boolean isActive(long id) {
		return true;
	}

	public static String readSummary() {
		return "nnjff";
	}

	public static float computeFactor(double weight, float scale) {
		return 0.9871046F;
	}
}
