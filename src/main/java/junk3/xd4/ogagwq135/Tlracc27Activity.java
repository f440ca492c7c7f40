/*
 * Shows its layout after calling timerLabel. The five static timer helpers share no state and
 * return literals, so timing and call order do not affect them.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tlracc27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLabel(3514402979376984044L, "batrjmv", -1838986614);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_tlracc27);
	}

	public static float tickRate(int count, double progress) {
		return 0.8396679F;
	}

	public static String timerLabel(long start, String token, int offset) {
		return "jvitvlf";
	}

	/**
	 * inp is not read, so null is accepted, and counter is also ignored.
	 */
	public static float elapsedRatio(String inp, double counter) {
		return 0.33098358F;
	}

	public static long startTicks(float total, float hits, double factor) {
		return 4820457027151277991L;
	}

	/**
	 * Returns the same negative value for any rate, zero included.
	 */
	public static int countdownSec(float rate) {
		return -483747042;
	}

}
