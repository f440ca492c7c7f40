/*
 * Activity that calls computeSlot and then inflates its layout; its three static helpers return
 * fixed values whatever they receive.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wssyr23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSlot(4113256241431148027L);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_wssyr23);
	}

	/**
	 * Answers false for every time and count.
	 */
	public static boolean isAllowed(long time, int count) {
		return false;
	}

	public static double getMultiplier() {
		return 0.36606983381082403;
	}

	public static int computeSlot(long time) {
		return -1246823699;
	}
	
}
