/*
 * Activity that only inflates its own layout when created; its static helpers keep no state and
 * each returns one fixed value whatever arguments it gets, so they may be called in any order.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rdrdjhr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_rdrdjhr9);
	}

	public static int computeCode(String name, String a, String b) {
		return 1377103528;
	}

	public static long convertRate(double a) {
		return -4400556744718073191L;
	}

	public static float scaleFactor(int a, int b, boolean flag, boolean other) {
		return 0.9137244f;
	}

	public static String getLabel() {
		return "lwcavswa";
	}
}
