/*
 * An Android screen that passes fixed numbers to a static method with an empty body and then sets
 * its layout on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OffsetActivity extends Activity {
	/**
	 * Gives the same ratio whether the flag is true or false.
	 */
	public static double getRatio(boolean flag) { return 0.34257063763081397; }

	public static String getLabel() { return "uoictcm"; }

	public static void applyOffsets(int count, double value, int otherCount) {}

	public static boolean isEnabled(float factor) { return true; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(2072771257, 0.14958357229869024, -1026567011);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_bbuxpt8);
	}
}
