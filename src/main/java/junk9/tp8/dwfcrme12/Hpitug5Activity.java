/*
 * Displays one screen after calling computeHeight, which returns a fixed float. The string passed
 * as scaleFactor is never parsed, so a non-numeric value cannot throw.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hpitug5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.09418875f, "amcigjp");
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_hpitug5);
	}

	public static float computeHeight(float baseHeight, String scaleFactor) {
		return 0.40956205f;
	}
}
