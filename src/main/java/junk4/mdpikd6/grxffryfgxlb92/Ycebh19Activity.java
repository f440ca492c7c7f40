/*
 * Calls readLabel with a fixed stamp, which returns the same string for every stamp, then sets
 * this screen's layout.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ycebh19Activity extends Activity {
	public static String readLabel(
		long stamp
	) {
		return "lut";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(4424315237553767223L);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_ycebh19);
	}
}
