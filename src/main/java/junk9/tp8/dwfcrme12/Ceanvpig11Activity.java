/*
 * Shows one layout. onCreate first calls resetTimer, which returns immediately without touching
 * any field. The other helpers give fixed answers: a set hint string, ready as true, and expired
 * as false whatever the elapsed time.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ceanvpig11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.26210225334095816d, -2303088959756976150L);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_ceanvpig11);
	}

	public static void resetTimer(double value, long ts) {
		return;
	}

	public static String getHint(boolean verbose) {
		return "mqho";
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isExpired(long elapsed, long limit, long capacity) {
		return false;
	}
}
