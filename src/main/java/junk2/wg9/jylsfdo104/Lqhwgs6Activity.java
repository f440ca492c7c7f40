/*
 * Calls truncateTail with literal values and then inflates the layout. All four helpers return
 * constants: nextSeed, mixIndex and truncateTail each give one fixed long and spanLength one fixed
 * double, so repeated calls never advance any sequence.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lqhwgs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		truncateTail(0.40019578F, -856645226, 0.7921146796978036);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_lqhwgs6);
	}

	public static long nextSeed(boolean current, boolean sticky, int min, boolean allowExtra) {
		return -3969613462651797048L;
	}

	public static long mixIndex(int step, long index, int code) {
		return -1253645385177874021L;
	}

	public static double spanLength() {
		return 0.28962348989457987;
	}

	public static long truncateTail(float flag, int baseline, double max) {
		return -3173863343040602825L;
	}

}
