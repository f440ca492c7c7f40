/*
 * On creation, calls mixValues with fixed literal arguments, then sets the layout; mixValues and
 * the other helpers ignore their parameters and return constants, so the call leaves no state
 * behind.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Whdrvek6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(4260255815331466336L, 3701435975756554592L, 0.11684728F, true);
		setContentView(R.layout.junk2_ryow7_lmcqs115_activity_whdrvek6);
	}

	public static boolean verifyState(long baseline, boolean enabled, boolean allowExtra) {
		return false;
	}

	/**
	 * Every input, including the literal seed and id passed from onCreate, yields the same float.
	 */
	public static float mixValues(long seed, long id, float threshold, boolean flag) {
		return 0.36550188F;
	}

	public static float weightedTotal(long index, double offset, float item, int value) {
		return 0.8726287F;
	}

}
