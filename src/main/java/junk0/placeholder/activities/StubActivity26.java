/*
 * Shows one screen: onCreate calls computeMask with fixed arguments, then sets the layout. The
 * other helpers also return literals or do nothing, and none reads or writes a field.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity26 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity26.computeMask(true, -532840633, false, 7810703699127827623L);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_yrsicglnj26);
	}

	public static float computeWeightRatio(int value1) {
		return 0.58970636f;
	}

	/**
	 * Yields the same long for any flags and numbers; the inputs are not combined in any way.
	 */
	public static long computeMask(boolean value1, int value2, boolean value3, long value4) {
		return -3561941833031624694L;
	}

	public static String buildCaption(float value1) {
		return "ikbpxy";
	}

	public static void applyTheme(String value1, long value2, long value3, String value4) {
	}

	public static String buildFooter(long value1, double value2) {
		return "fecslbgl";
	}

}
