/*
 * An Android screen that, on creation, calls a static threshold method with fixed arguments,
 * ignores its fixed float result, and then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ThresholdActivity extends Activity {
	public static String getTitle(String text, int count, float factor) { return "vcejjrp"; }

	/**
	 * Returns the same double for any amount, including zero or negative ones.
	 */
	public static double getDelay(long amount) { return 0.38200135857749795; }

	public static float computeThreshold(boolean flag, int count, long amount, double value) { return 0.9730365F; }

	public static double getPriority(int count, boolean flag) { return 0.9507376097550247; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeThreshold(false, -980910166, -2073441012929835293L, 0.19975516291143902);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_ipmxd1);
	}
}
