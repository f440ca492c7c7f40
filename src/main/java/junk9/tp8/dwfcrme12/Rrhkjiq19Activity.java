/*
 * Opens a screen after calling getDistance and discarding its double. getRoute returns the same
 * string for all four combinations of its two flags.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rrhkjiq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance();
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_rrhkjiq19);
	}

	public static String getRoute(boolean useTraffic, boolean allowDrivers) {
		return "taxciyno";
	}

	public static double getDistance() {
		return 0.2864258375259079d;
	}
}
