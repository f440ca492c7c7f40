/*
 * Shows one layout-backed screen whose static helpers return fixed values regardless of input.
 * onCreate calls logEvent with a name, a value and a stamp, but logEvent has an empty body, so
 * nothing is recorded before the content view is set.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dynxwpvv8Activity extends Activity {
	public static double sampleWeight(int index, String label, boolean flag) {
		return 0.5986755425210641;
	}

	public static int countItems(int limit) {
		return 1402626446;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static void logEvent(String name, double value, long stamp) {
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("hwlpfovwym",0.7311733367190493,3413398743102981708L);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_dynxwpvv8);
	}

}
