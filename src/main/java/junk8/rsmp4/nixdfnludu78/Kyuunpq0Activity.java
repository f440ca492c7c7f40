/*
 * Records an event with a fixed offset and flag before setting the layout; recordEvent and
 * scheduleTask have empty bodies, and getDistance returns a fixed float.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyuunpq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(4337856652755036780L, true);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_kyuunpq0);
	}

	/**
	 * The body returns without reading limit, height, width or delay.
	 */
	public static void scheduleTask(int limit, float height, float width, long delay) {
		return;
	}

	public static void recordEvent(long offset, boolean flagB) {
		return;
	}

	public static float getDistance(String key, int level, String prefix, float width) {
		return 0.24515301f;
	}
}
