/*
 * An Android screen that calls a static version getter with fixed numbers, drops its string, and
 * shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VersionActivity extends Activity {
	/**
	 * Empty body, so nothing is cleared.
	 */
	public static void clearCache(String text) {}

	public static String getVersion(long amount, int count) { return "nwffisfg"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersion(-7459382133845894233L, -1675929452);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_rwsayo21);
	}
}
