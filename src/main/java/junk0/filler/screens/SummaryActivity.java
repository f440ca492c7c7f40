/*
 * An Android screen whose creation passes fixed values to an empty static setter before showing
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SummaryActivity extends Activity {
	public static String getSummary(float factor, long amount, float otherFactor) { return "sqqusmsws"; }

	public static void setPeriod(int count, float factor) {}

	/**
	 * Returns the same fractional float for any factor given.
	 */
	public static float getRowCount(float factor) { return 0.5866686F; }

	public static String getFormat(String text, float factor, boolean flag, boolean otherFlag) { return "ooug"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setPeriod(-1820526338, 0.5620274F);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_xqutjfim2);
	}
}
