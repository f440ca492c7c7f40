/*
 * Sets the layout first and then calls getAspect, discarding the value. The order does not matter,
 * because getAspect touches no view. isLocked is always false, isSelected is always true, and
 * computeColumns returns the same int whatever the width.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ivwgyopcr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_ivwgyopcr4);
		getAspect();
	}

	public static boolean isLocked(String theme, int opacity) {
		return false;
	}

	public static float getZoom() {
		return 0.045386434f;
	}

	public static boolean isSelected(String tag, float tolerance) {
		return true;
	}

	public static double getAspect() {
		return 0.0708932483262753d;
	}

	public static int computeColumns(int viewWidth, float left, float right) {
		return 861332080;
	}
}
