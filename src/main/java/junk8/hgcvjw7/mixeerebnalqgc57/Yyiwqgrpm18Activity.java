/*
 * Only inflates this screen's layout on creation; reset and computeHandle are not called from
 * here.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yyiwqgrpm18Activity extends Activity {

	/**
	 * Empty body; any id leaves state unchanged.
	 */
	public static void reset(final int id) {
	}

	public static long computeHandle(final double ratio, final String text) {
		return -2300471281936247573L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_yyiwqgrpm18);
	}

}
