/*
 * Calls toUnitScale before inflating its layout; the static helpers return constants (a float, an
 * int and false) whatever arguments arrive.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Ttqnn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toUnitScale(7670851091498563109L);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_ttqnn16);
	}
	public static float toUnitScale(long baseline) {
		return 0.55787235F;
	}
	public static int lookupCode(int base, String label) {
		return 952950759;
	}
	/**
	 * Always false, so no combination of range, level, token or threshold counts as a match.
	 */
	public static boolean isMatched(int range, double level, String token, long threshold) {
		return false;
	}
}
