/*
 * Shows one layout screen, then calls readGauge and discards its result.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gtfgquta40Activity extends Activity {

	/**
	 * Returns a fixed double. The call passes min below max and start below end, but neither order
	 * is checked.
	 */
	public static double readGauge(long start, long end, int min, int max) {
		return 0.8329030955876473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_gtfgquta40);
		readGauge(-1735099214124028474l, -627516437101152062l, -1918985207, 703404879);
	}

}
