/*
 * Activity that calls pickSpeed before inflating its layout. Each of its static helpers either
 * returns a fixed value or does nothing, reading neither arguments nor fields.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slbwhuwdl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSpeed(1023465641,false,false);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_slbwhuwdl22);
	}

	public static String formatKey(String other, boolean flag) {
		return "qflyu";
	}

	public static double computeAmount(long a, float b, String name) {
		return 0.9582753224174467;
	}

	public static float pickSpeed(int a, boolean c, boolean other) {
		return 0.12945276f;
	}

	/**
	 * Does nothing with either argument, so a null other is accepted.
	 */
	public static void logEvent(long a, String other) {

	}

	public static double estimateCost(long a) {
		return 0.9617379156289165;
	}
}
