/*
 * Calls refresh, which returns at once, before inflating its layout; the availability, width,
 * retry and duration helpers each return one literal and share no state.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kwgrtbxj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_kwgrtbxj12);
	}

	public static boolean isAvailable(float scale, String suffix, double step) {
		return false;
	}

	public static float getWidth(float height, String mode, long value) {
		return 0.56482863f;
	}

	public static void refresh() {
		return;
	}

	/**
	 * The value is negative for every width and suffix.
	 */
	public static int getRetryCount(double width, String suffix) {
		return -57835565;
	}

	public static double getDuration(boolean ready, String mode, boolean flagB) {
		return 0.4207178124543346d;
	}
}
