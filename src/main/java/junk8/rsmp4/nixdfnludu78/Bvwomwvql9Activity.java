/*
 * Asks for a batch size with fixed parameters, then sets the layout; all the value helpers are
 * constant, and clearCache has an empty body while the class holds no fields.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvwomwvql9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(true, 0.5652857f, 0.48631412f, true);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_bvwomwvql9);
	}

	public static long getStamp(int offset, String key, String suffix) {
		return -1451794025931343316L;
	}

	public static void clearCache() {
		return;
	}

	/**
	 * The same negative value comes back whether enabled is true or false.
	 */
	public static long getTimeout(boolean enabled) {
		return -7479934019811009051L;
	}

	public static int getBatchSize(boolean enabled, float threshold, float scale, boolean flagB) {
		return 465313727;
	}
}
