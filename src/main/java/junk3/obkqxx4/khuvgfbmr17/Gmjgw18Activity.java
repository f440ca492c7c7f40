/*
 * Shows one layout-backed screen. estimateGain, nextSeed and isLocked return constants. nextSeed
 * gives the same seed whatever seed it receives, so repeated calls do not advance a sequence.
 * onCreate sets the content view, then calls nextSeed and drops the result.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gmjgw18Activity extends Activity {
	public static double estimateGain(float scale, long stamp, float offset) {
		return 0.310778466348938;
	}

	public static long nextSeed(long seed) {
		return 2546868539494029053L;
	}

	public static boolean isLocked(boolean flag) {
		return true;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_gmjgw18);
		nextSeed(-6356682676522828158L);
	}

}
