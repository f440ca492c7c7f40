/*
 * Passes a fixed label to applyConfig before inflating this screen's layout; applyConfig does
 * nothing, and the other two helpers return constants.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gykldxk3Activity extends Activity {
	/**
	 * The float, text and stamp are all ignored, so the count is the same for every input.
	 */
	public static int computeCount(
		float ratio,
		String text,
		long stamp
	) {
		return 2103660428;
	}

	public static void applyConfig(
		String text
	) {
	}

	public static long readStamp(
	) {
		return -7470039660994298242L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("mdleli");
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_gykldxk3);
	}
}
