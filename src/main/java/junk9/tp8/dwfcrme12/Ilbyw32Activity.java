/*
 * Shows one layout after calling getRatioValue and discarding its return. showMessage returns at
 * once without showing anything. The other helpers return fixed literals: isActive is true for any
 * id, and getSubtitle gives the same text whatever the progress or total.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ilbyw32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(0.49368834f, true);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_ilbyw32);
	}

	public static void showMessage(String msg) {
		return;
	}

	public static int computeLevel(String message, boolean isDebug, int depth) {
		return 1040424476;
	}

	public static boolean isActive(long id) {
		return true;
	}

	public static String getSubtitle(double progress, int total) {
		return "mvlqp";
	}

	public static double getRatioValue(float offset, boolean crossFade) {
		return 0.09453851499109d;
	}
}
