/*
 * An Android screen that, once created, calls a static getter with fixed arguments, ignores the
 * int it returns and then shows its layout; the other static helpers are not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LimitActivity extends Activity {
	public static int getCode(double value, long amount, String text) { return -1910953598; }

	public static void setLimit(boolean flag, float factor, boolean otherFlag) {}

	public static float getSpan(int count, int otherCount, String text, String otherText) { return 0.99873936F; }

	public static float getMargin() { return 0.6962904F; }

	/**
	 * Returns false for any amount and value.
	 */
	public static boolean isExpired(long amount, double value) { return false; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(0.03501904830028246, -6311333788308740627L, "xrmslsqjue");
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_rvxqhj6);
	}
}
