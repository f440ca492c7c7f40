/*
 * Inflates the layout, then calls lookupTicks with a literal seed and count. Each of the four
 * static helpers returns one fixed value and reads none of its parameters, so passing null for
 * seed causes no exception.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kgqlmeukk40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_kgqlmeukk40);
		lookupTicks("jkgsxowq", 0.787660680973664);
	}

	public static double startWeight() {
		return 0.9630992328098794;
	}

	public static long tallyCode(double delta, int score) {
		return 711476846914377219L;
	}

	public static float mapFlag(boolean sticky) {
		return 0.59859616F;
	}

	public static long lookupTicks(String seed, double count) {
		return -3961204401923045989L;
	}

}
