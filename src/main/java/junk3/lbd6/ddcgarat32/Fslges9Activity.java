/*
 * Displays a single layout. checkRange returns true for every flag and limit, and estimateRate and
 * pickIndex return constants unaffected by their arguments. onCreate calls pickIndex with two
 * labels and a seed, discards the index, and inflates the layout.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fslges9Activity extends Activity {
	public static boolean checkRange(boolean flag, double limit) {
		return true;
	}

	public static double estimateRate(boolean flag) {
		return 0.15001044054461443;
	}

	public static int pickIndex(float weight, String first, String second, int seed) {
		return -1092720571;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.45762062f,"tpcnrxsf","ijrshlyf",440818354);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_fslges9);
	}

}
