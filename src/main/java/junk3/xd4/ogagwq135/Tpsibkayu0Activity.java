/*
 * Calls recordShare, whose body is empty, and then sets the layout. The other four share helpers
 * return constants and never read the counts or scores passed in.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tpsibkayu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordShare(1450906471, -62175151);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_tpsibkayu0);
	}

	/**
	 * price and hits do not enter the ratio.
	 */
	public static double shareRatio(float price, int hits) {
		return 0.8674852662819231;
	}

	public static void recordShare(int code, int offset) {
	}

	public static int shareCount(int hits) {
		return -1820615455;
	}

	public static double shareWeight(int score, double duration) {
		return 0.01457761179412731;
	}

	/**
	 * All four arguments are ignored, and the score is fixed.
	 */
	public static float shareScore(int hits, boolean dark, double end, double total) {
		return 0.6224151F;
	}

}
