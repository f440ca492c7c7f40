/*
 * Sets the layout, then calls captionFor with a literal id and discards the string. The other
 * helpers ignore their arguments: hasOverflow gives false, acceptsTag gives true, and estimateCost
 * and queueCount return constants.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Niigx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_niigx12);
		captionFor(0.7052579350727475);
	}

	public static String captionFor(double id) {
		return "tvhqkjuq";
	}

	/**
	 * Returns false even for the largest step or max, since no comparison is made.
	 */
	public static boolean hasOverflow(boolean active, int step, long max) {
		return false;
	}

	public static float estimateCost(double score, String version, int current, int min) {
		return 0.8596667F;
	}

	public static boolean acceptsTag(String token, float current, long baseline) {
		return true;
	}

	public static int queueCount(float factor, long value, boolean limit, int delta) {
		return 1922057778;
	}

}
