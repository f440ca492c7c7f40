/*
 * Activity that inflates its layout first and then calls checkPulse, ignoring the result;
 * checkPulse returns false and measureDelta returns a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_yynujv32);
		checkPulse(-6447774630209371722L, 0.3607534415175676, 0.7572955221850004);
	}
	public static double measureDelta(long score, long value) {
		return 0.5168422646045674;
	}
	/**
	 * No argument is read, so calling this after setContentView has no effect.
	 */
	public static boolean checkPulse(long level, double rate, double offset) {
		return false;
	}
}
