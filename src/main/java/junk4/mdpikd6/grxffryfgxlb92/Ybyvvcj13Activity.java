/*
 * Reads a fixed ratio through readRatio, which takes no input, and then inflates this screen's
 * layout.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ybyvvcj13Activity extends Activity {
	public static float readRatio(
	) {
		return 0.03611672F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_ybyvvcj13);
	}
}
