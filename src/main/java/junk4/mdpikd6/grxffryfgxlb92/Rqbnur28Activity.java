/*
 * Calls readStamp with a negative level, a false flag and a label, then inflates its layout; both
 * helpers return constants regardless of input.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rqbnur28Activity extends Activity {
	/**
	 * Reports true for all inputs.
	 */
	public static boolean checkMatch(
		int level,
		String text,
		boolean flag
	) {
		return true;
	}

	public static long readStamp(
		int level,
		boolean flag,
		String text
	) {
		return -673173084688385585L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(-130424598, false, "kadomevh");
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_rqbnur28);
	}
}
