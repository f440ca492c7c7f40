/*
 * Calls getFraction with fixed arguments before setting the layout; the fraction, bucket and
 * overflow helpers return constants and do no arithmetic on their parameters.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ftcia21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(-7874761024375358933L, true, -1828158092, 6685061875999950306L);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_ftcia21);
	}

	public static float getFraction(long value, boolean flag, int level, long factor) {
		return 0.66776615f;
	}

	public static int getBucket(double weight, float base, int delta, long offset) {
		return -1077573725;
	}

	/**
	 * Gives true even when min exceeds max, because no bound is compared.
	 */
	public static boolean isOverflow(int min, int max, boolean ready, double limit) {
		return true;
	}
}
