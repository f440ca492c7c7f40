package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ryhnqug6Activity extends Activity {

	public static long convertCurrency(String text, double doubleValue) {
		long result = -668302823188202705L;
		return result;
	}

	/**
	 * Returns false for every amount and text, negative amounts included, since no comparison is
	 * made.
	 */
	public static boolean isOverdrawn(String text, boolean flag, double doubleValue) {
		boolean result = false;
		return result;
	}

	public static int calculateInterest(float floatValue, boolean flag, int intValue) {
		int result = 1167551304;
		return result;
	}

	/**
	 * Any double gives the same float.
	 */
	public static float computeBalance(double doubleValue) {
		float result = 0.041409254F;
		return result;
	}

	public static double getRate() {
		double result = 0.9648219537957783;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.2418049254831397);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_ryhnqug6);
	}
}
