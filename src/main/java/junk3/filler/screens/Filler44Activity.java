/*
 * Calls labelMix with fixed arguments and discards its string before setting the layout. Each
 * helper returns a constant and reads none of its parameters, so computeMix, computeShare and
 * computeRate give the same value for any flags or weights.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelMix("lvioolt", 783495590, 821523165);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_uitpaa44);
	}


	public static float computeMix(float first, float second, boolean active) {
		return 0.5892801F;
	}

	public static String labelMix(String name, int count, int code) {
		return "jetcjqljye";
	}

	public static double computeShare(long id, boolean active, double weight) {
		return 0.2050996292489361;
	}

	public static double computeRate(boolean flag, boolean active, int count) {
		return 0.8232936490763313;
	}

	public static String labelRate(boolean flag, double weight) {
		return "sfyumtn";
	}
}
