/*
 * Sets the layout, then calls fillGap, whose body is empty. isExpired returns false for any
 * threshold, and renderTag returns one fixed string regardless of its four arguments.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lynydge5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_lynydge5);
		fillGap(0.20884394153267205);
	}

	public static boolean isExpired(long threshold, float flag) {
		return false;
	}

	public static String renderTag(double in, double scale, int max, String min) {
		return "jetfsoym";
	}

	public static void fillGap(double limit) {
	}

}
