/*
 * Shows one layout screen whose static helpers return fixed values, except logEvent, which does
 * nothing. onCreate calls calcScore once, drops its result, then inflates the layout.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ymbij14Activity extends Activity {

	public static int getLimit() {
		return 948116032;
	}
	
	public static int calcScore(float base, String label, float bonus) {
		return -1028235310;
	}
	
	/**
	 * Returns false for every combination of flags, name and mask.
	 */
	public static boolean checkFlags(boolean first, boolean second, String name, int mask) {
		return false;
	}
	
	public static void logEvent(boolean success, long time, int code) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScore(0.48676693f, "ttft", 0.16249776f);
		setContentView(R.layout.junk5_xcodnl1_sykys2_activity_ymbij14);
	}

}
