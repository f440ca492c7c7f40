/*
 * Activity that calls the empty setGuard with literal flags before inflating its layout;
 * deriveStep and hashPair return fixed numbers and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setGuard(0.9401237037289075, false, true);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_rlswbttdf6);
	}
	public static void setGuard(double weight, boolean delta, boolean count) {
	}
	public static long deriveStep(double count, int score, double value) {
		return 7300047582784022842L;
	}
	/**
	 * A null level makes no difference, since level is never read.
	 */
	public static int hashPair(long scale, long depth, String level) {
		return 1633843531;
	}
}
