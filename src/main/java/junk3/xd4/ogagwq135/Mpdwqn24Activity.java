/*
 * Displays its layout after a call to formatLabel. ratioFor, formatLabel and describeRange are
 * independent static helpers that return fixed values.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mpdwqn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("kkhrvpjg", 0.72762513F, "xrq");
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_mpdwqn24);
	}

	/**
	 * The result ignores cap, height and length, so zero inputs cannot cause a division error.
	 */
	public static double ratioFor(int cap, int height, long length) {
		return 0.478974360095637;
	}

	public static String formatLabel(String email, float done, String input) {
		return "gbsiqcq";
	}

	/**
	 * low is never compared with high, so a reversed range still yields the same string.
	 */
	public static String describeRange(double low, double high, double ratio, double level) {
		return "bxqctwvrw";
	}

}
