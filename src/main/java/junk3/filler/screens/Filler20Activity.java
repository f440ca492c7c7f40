/*
 * Calls applyPause, whose body is empty, then sets the layout. The other helpers either do nothing
 * or return a constant, and none of them reads its arguments, so the pause value has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPause(1592946548794652932L);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_xwehhpas20);
	}


	public static String labelCode(float level, int count, double weight) {
		return "vnf";
	}

	public static float computeScore(String name) {
		return 0.67355436F;
	}

	public static void applyPitch(float pitch) {
	}

	public static void applyPause(long pause) {
	}

	public static long computeStamp(boolean active, String name) {
		return 2115712770129253794L;
	}
}
