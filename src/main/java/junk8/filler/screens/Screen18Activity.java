/*
 * Activity that calls readFactor, discards the double, then sets its layout; the remaining static
 * helpers return constants that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_udjqe19);
	}
	public static long mixOffset(long index, double ratio) {
		return -7009620468927953119L;
	}
	/**
	 * Returns true for every input, including a null offset, since no parameter is read.
	 */
	public static boolean verifyTicket(double score, boolean total, String offset, long scale) {
		return true;
	}
	public static int countSteps(int score, float factor, long index) {
		return -1141972962;
	}
	public static long pickStamp(float level, boolean rate, String count) {
		return 6126275457081729377L;
	}
	public static double readFactor() {
		return 0.7644758272005362;
	}
}
