/*
 * Sets up a single screen, calling computeRate first and ignoring its value. Every helper returns
 * a fixed literal. isInRange answers true for any pair of bounds, because it compares nothing.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Asednrot16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, -449022081);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_asednrot16);
	}

	public static double computeRate(boolean enabled, int count) {
		return 0.6252449681800488d;
	}

	public static float getOpacity() {
		return 0.88651437f;
	}

	public static boolean isInRange(double min, double max) {
		return true;
	}

	public static double getDecay(long time) {
		return 0.21436313548423536d;
	}
}
