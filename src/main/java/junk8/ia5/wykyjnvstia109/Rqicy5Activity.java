/*
 * Calls getPrefix and then shows the layout; all five helpers return constants, and the string
 * builders ignore id and count.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rqicy5Activity extends Activity {

	public static String getPrefix() {
		return "yfxg";
	}

	public static String buildTag(final long id) {
		return "wmdyivyc";
	}

	public static float computeGain(final float scale) {
		return 0.15000421f;
	}

	public static float computeBias(final double ratio, final long id) {
		return 0.5463403f;
	}

	public static String buildSuffix(final long id, final int count) {
		return "xciqaaudb";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns a fixed string that is not kept, so the layout is unaffected.
		getPrefix();

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_rqicy5);
	}

}
