/*
 * Shows one layout screen whose static helpers return constants for any arguments. onCreate
 * inflates the layout, then calls getToken and discards the long it returns.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xdrmiuqf22Activity extends Activity {

	/**
	 * Returns the same negative code for every argument, null strings included.
	 */
	public static int resolveCode(String name, boolean enabled, String value, boolean strict) {
		return -76772137;
	}
	
	public static long getToken() {
		return -5498246018887416329l;
	}
	
	public static double computeRatio(long time) {
		return 0.5586399114022395;
	}
	
	public static double readWeight() {
		return 0.29528992146274835;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcodnl1_sykys2_activity_xdrmiuqf22);
		getToken();
	}

}
