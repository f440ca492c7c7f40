/*
 * Sets up a screen from its layout after calling readRatio. The five static helpers share no state
 * and each returns a fixed value, so none depends on another or on call order.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mbwuaxoo41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio touches no views, so calling it before setContentView has no effect on the
		// layout.
		readRatio();
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_mbwuaxoo41);
	}

	public static float readRatio() {
		return 0.7357107F;
	}

	/**
	 * Gives false whatever id, account or limit is passed.
	 */
	public static boolean checkAccess(String id, long account, float limit) {
		return false;
	}

	public static double computeWeight(double factor, boolean active) {
		return 0.383385486616898;
	}

	public static double estimateLoad(double count, long from, long to, boolean retry) {
		return 0.03295167243736785;
	}

	public static double sampleMetric(String id, int start, String fileName, long progress) {
		return 0.31846832719359197;
	}

}
