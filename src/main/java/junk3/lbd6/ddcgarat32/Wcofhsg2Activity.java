/*
 * Shows one layout-backed screen. shouldRetry and hasUpdates return true, and deriveStamp,
 * getStatus and computeLoad return fixed values, each ignoring any arguments. onCreate calls
 * hasUpdates, discards its answer, then inflates the layout, so the screen's content depends only
 * on the resource.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wcofhsg2Activity extends Activity {
	public static boolean shouldRetry(int attempts, boolean flag, boolean force, int limit) {
		return true;
	}

	public static long deriveStamp(int index, boolean flag) {
		return -8015960978199656811L;
	}

	public static String getStatus() {
		return "uwpcybvmmi";
	}

	public static double computeLoad(boolean flag, int count) {
		return 0.6482449777468207;
	}

	public static boolean hasUpdates() {
		return true;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasUpdates();
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_wcofhsg2);
	}

}
