/*
 * Activity that inflates its layout first and then calls computeFactor; the four static helpers
 * return constants and take no account of their arguments.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wbvivgww26Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_wbvivgww26);
		computeFactor(-2674092747109411580L, false);
	}

	public static String getLabel() {
		return "spfiiubwgf";
	}

	public static int getVersion() {
		return 889035777;
	}

	/**
	 * Yields 0.45856196 for any id and flag.
	 */
	public static float computeFactor(long id, boolean flag) {
		return 0.45856196F;
	}

	public static long getTimestamp() {
		return 3465339770249338532L;
	}
	
}
