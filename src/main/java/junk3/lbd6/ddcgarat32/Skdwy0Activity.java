/*
 * Presents one layout-backed screen. Its static helpers return fixed values or, in the case of
 * storeRecord, do nothing. onCreate calls isActive with false, but isActive returns true for any
 * flag and the result is dropped, so only the layout inflation shapes the screen.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Skdwy0Activity extends Activity {
	public static int countSteps(long stamp, int count) {
		return 551739479;
	}

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static float getScore(int index, String label) {
		return 0.7839503f;
	}

	public static void storeRecord(long stamp, String name) {
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(false);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_skdwy0);
	}

}
