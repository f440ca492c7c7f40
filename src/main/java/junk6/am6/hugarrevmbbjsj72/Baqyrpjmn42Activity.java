/*
 * Shows one layout screen. onCreate calls isCharging and ignores its result before inflating the
 * layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Baqyrpjmn42Activity extends Activity {

	public static long readCharge(double voltage, boolean cached, double current, boolean rounded) {
		return -8898994353735379563l;
	}
	
	/**
	 * Returns false for any source and range. Start need not come before end: the call in onCreate
	 * passes a larger start than end.
	 */
	public static boolean isCharging(String source, long start, long end) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCharging("xtcj", 3412077637067713263l, 1107271026682888626l);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_baqyrpjmn42);
	}

}
