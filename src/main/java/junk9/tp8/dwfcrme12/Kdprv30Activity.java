/*
 * Sets its layout, then calls isWeekend, which returns false for any level and count. computeGrid
 * likewise returns one fixed negative int without reading its four arguments.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdprv30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_kdprv30);
		isWeekend(504794235, 1587372309);
	}

	public static boolean isWeekend(int level, int count) {
		return false;
	}

	public static int computeGrid(int total, String key, boolean debug,
			boolean multiplexing) {
		return -420058555;
	}
}
