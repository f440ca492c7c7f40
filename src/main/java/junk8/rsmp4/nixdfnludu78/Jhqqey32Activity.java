/*
 * Does nothing on creation beyond inflating its layout; the spacing, height, mode and visibility
 * helpers are not called from onCreate and each returns a fixed value.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jhqqey32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_jhqqey32);
	}

	public static float getSpacing(double length, String mode) {
		return 0.53269905f;
	}

	public static float getHeight(String mode, int start, String value, double limit) {
		return 0.51285595f;
	}

	public static int getMode(boolean flag, double step, int end, boolean visible) {
		return -476715390;
	}

	/**
	 * Returns false for any label, null included, since label is never inspected.
	 */
	public static boolean isEmpty(String label) {
		return false;
	}

	public static boolean isVisibleNow(boolean enabled, float factor) {
		return false;
	}
}
