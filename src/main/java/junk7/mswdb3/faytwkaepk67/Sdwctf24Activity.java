/*
 * Activity that calls computeLevel before inflating its layout; its four static helpers either
 * return fixed values or, in reset's case, do nothing.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdwctf24Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLevel(0.48383886F, false, true, 0.7303362F);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_sdwctf24);
	}

	public static boolean isReady(float delay, long time) {
		return false;
	}

	/**
	 * Has an empty body, so any index or name, even null, is accepted without effect.
	 */
	public static void reset(int index, String name) {

	}

	public static int computeLevel(float base, boolean flag, boolean other, float scale) {
		return 340916757;
	}

	public static boolean isEnabled(String name) {
		return false;
	}
	
}
