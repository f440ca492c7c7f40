/*
 * Sets the content view and afterwards computes a gain from fixed arguments; getGain, getSeed and
 * getNoise each return a single literal, so the order of these two steps does not matter.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Crlcrsx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_crlcrsx10);
		getGain(4542702279572563067L, 0.6285942331812132d, "yrpv", 0.8468463012962874d);
	}

	/**
	 * Any tag, null or empty, maps to the same seed.
	 */
	public static long getSeed(String tag) {
		return -6740949594434806084L;
	}

	public static float getGain(long id, double bias, String mode, double delta) {
		return 0.42620385f;
	}

	public static double getNoise() {
		return 0.0054838265529196795d;
	}
}
