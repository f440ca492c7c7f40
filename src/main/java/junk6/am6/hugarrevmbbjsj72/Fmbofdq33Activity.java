/*
 * Shows one layout screen. onCreate calls the empty setFilter before inflating the layout, and
 * filterStrength and blendFilter return constants whatever the level or colour channels.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fmbofdq33Activity extends Activity {

	/**
	 * Stores nothing, so later calls to the other helpers see no change.
	 */
	public static void setFilter(String name, long seed, int mode) {
	}

	public static float filterStrength(boolean inverted, int level) {
		return 0.58167225f;
	}
	
	public static float blendFilter(String name, float red, float green, float blue) {
		return 0.9722022f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFilter("nex", -2194142591973680722l, -1533891713);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_fmbofdq33);
	}

}
