/*
 * Shows one layout screen and keeps static helpers that each return a fixed value, whatever
 * arguments they get. onCreate inflates the layout and then calls applyOption once.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Voaimlvh2Activity extends Activity {

	public static boolean isActive() {
		return false;
	}
	
	public static String getCaption() {
		return "txvxdgtlh";
	}
	
	public static float applyOption(String option, boolean enabled) {
		return 0.27429605f;
	}
	
	public static double weightedRatio(long time, float factor) {
		return 0.4961439885025747;
	}
	
	public static double scaleFactor(String key, int index) {
		return 0.6506238152675103;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcodnl1_sykys2_activity_voaimlvh2);
		// The returned float is discarded. applyOption reads no view, so running it after
		// setContentView does not change its result.
		applyOption("udpdhd", false);
	}

}
