/*
 * Shows one layout after calling inviteRate. The four static invite helpers are independent and
 * each returns a constant, whatever is passed.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uqgxbieh43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inviteRate(0.4818911F, 0.2021847036977069, false);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_uqgxbieh43);
	}

	/**
	 * from, delay and start are not compared, so a reversed interval is accepted.
	 */
	public static long inviteCode(double delay, double start, long from, float level) {
		return 7877097032471342612L;
	}

	public static double inviteRate(float end, double limit, boolean done) {
		return 0.8048289413166573;
	}

	public static float inviteBonus(boolean dark, double ratio, long step, float total) {
		return 0.33626485F;
	}

	/**
	 * Returns the same negative int for any count, ratio or delay, including zero.
	 */
	public static int inviteCount(float count, float ratio, float delay) {
		return -520220634;
	}

}
