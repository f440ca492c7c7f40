/*
 * Calls getContrast before setting the layout and ignores the double it returns. The five helpers
 * hold no state, and each returns one fixed literal. getGamma takes its timestamp as a string but
 * never parses it, so malformed text cannot throw.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Stgmucofy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContrast(true);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_stgmucofy18);
	}

	public static double getGamma(long offsetMs, String timestamp) {
		return 0.7834074423159109d;
	}

	public static float getSaturation(long id) {
		return 0.3269397f;
	}

	public static long getFrameTime(float radius, float centerX, double centerY) {
		return -5584978747494919692L;
	}

	public static float getBrightness() {
		return 0.33604908f;
	}

	public static double getContrast(boolean apply) {
		return 0.5343938573365865d;
	}
}
