/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. Each helper
 * returns a fixed literal or nothing, so getTitle gives the same string and getExpiry the same
 * negative long on every call.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fifeanpmr29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_fifeanpmr29);
	}

	public static void notifyChange(double delta) {
		return;
	}

	public static int computeStep(float width, float height) {
		return 807846440;
	}

	public static float getAlpha(String value, double base) {
		return 0.09623289f;
	}

	public static String getTitle(boolean isLocked, long id, double index) {
		return "wvcxwohmpj";
	}

	public static long getExpiry() {
		return -4017649630492299931L;
	}
}
