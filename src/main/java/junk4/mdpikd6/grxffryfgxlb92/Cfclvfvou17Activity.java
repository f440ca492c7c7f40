/*
 * Sets this screen's layout on creation after calling computeCode with a fixed string; each static
 * helper returns a constant and ignores its parameters.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cfclvfvou17Activity extends Activity {
	public static long computeStamp(
		boolean flag
	) {
		return -2282316264974287316L;
	}

	public static String readLabel(
	) {
		return "lkqpg";
	}

	/**
	 * A null text is accepted too, since the argument is never read.
	 */
	public static int computeCode(
		String text
	) {
		return -293440401;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("wvjrlqig");
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_cfclvfvou17);
	}
}
