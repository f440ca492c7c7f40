/*
 * Only sets the layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a constant regardless of input, so isReady reports false for every name, level and
 * count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_qqaxl22);
	}


	public static int countFor(long id, String name, double weight, int count) {
		return 594346604;
	}

	public static boolean isReady(String name, float level, int count) {
		return false;
	}

	public static long readTicket(String name) {
		return -3195116624339874270L;
	}

	public static float readWeight() {
		return 0.71800315F;
	}

	public static long readToken(boolean flag, long seed, boolean active, int count) {
		return 4762296216832962981L;
	}
}
