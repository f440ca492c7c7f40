/*
 * Shows one screen: onCreate calls computeToken, then inflates the layout.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity30 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity30.computeToken();

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_pwxxfpb30);
	}

	/**
	 * Takes no input and returns one long literal, so every call yields the same token.
	 */
	public static long computeToken() {
		return 6837841139141131497L;
	}

	/**
	 * Like the other helpers here, returns a constant and never reads its four arguments.
	 */
	public static int computeOffset(double value1, float value2, long value3, int value4) {
		return -1158167671;
	}

	public static float computeRatio(boolean value1) {
		return 0.5653037f;
	}

	public static float computeScale(long value1) {
		return 0.31932956f;
	}

	public static String buildLabel(boolean value1, long value2, String value3, int value4) {
		return "gpc";
	}

}
