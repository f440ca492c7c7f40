/*
 * An Android screen that calls a static score getter with true, discards the fixed float, and sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScoreActivity extends Activity {
	public static long getId() { return 5089514764381103095L; }

	public static float getScore(boolean flag) { return 0.9637925F; }

	/**
	 * Returns one fixed double for any combination of arguments.
	 */
	public static double computeRate(boolean flag, int count, long amount, double value) { return 0.6398593161465976; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore(true);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_mhjux20);
	}
}
