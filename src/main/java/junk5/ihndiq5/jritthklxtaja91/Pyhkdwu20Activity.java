/*
 * Calls pickIndex before showing its layout; pickIndex yields a fixed negative int and
 * resetCounters does nothing.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Pyhkdwu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.9735047437687165, 0.4502036575082575, false, 0.3518099498930103);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_pyhkdwu20);
	}
	/**
	 * The ratio, upper, allow and seed arguments are ignored; the same negative int is returned on
	 * each call.
	 */
	public static int pickIndex(double ratio, double upper, boolean allow, double seed) {
		return -798793342;
	}
	public static void resetCounters() {
	}
}
