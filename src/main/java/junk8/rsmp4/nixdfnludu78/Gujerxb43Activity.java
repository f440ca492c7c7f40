/*
 * Sets the layout first and then calls initialize, which returns immediately; the tolerance and
 * pivot getters return literals untouched by their arguments.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gujerxb43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_gujerxb43);
		initialize();
	}

	public static float getTolerance(double base, double value, long flags) {
		return 0.04915327f;
	}

	/**
	 * A zero or negative count yields the same pivot.
	 */
	public static double getPivot(int count) {
		return 0.9979651593024863d;
	}

	public static void initialize() {
		return;
	}
}
