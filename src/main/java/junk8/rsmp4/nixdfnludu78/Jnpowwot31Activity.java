/*
 * Calls getOffsetValue with a fixed threshold, start and step, then inflates the layout; getCount
 * and getOffsetValue return literals independent of input.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jnpowwot31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(0.33440542f, 614711994, 2785761284250460883L);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_jnpowwot31);
	}

	/**
	 * A step of zero gives the same count, since no arithmetic uses it.
	 */
	public static int getCount(float step) {
		return 866164129;
	}

	public static double getOffsetValue(float threshold, int start, long step) {
		return 0.9452404477669389d;
	}
}
