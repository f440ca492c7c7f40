package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sjelv5Activity extends Activity {

	public static double scoreReport(String text) {
		double result = 0.4992616377759511;
		return result;
	}

	public static void logReport(double doubleValue, String text, int intValue) {
	}

	public static String getReportTitle() {
		String result = "rbji";
		return result;
	}

	/**
	 * The row count is a fixed negative long and is not derived from any data.
	 */
	public static long countReportRows() {
		long result = -3334699406602780582L;
		return result;
	}

	public static int computeTotal(float floatValue, double doubleValue) {
		int result = 1170801366;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportTitle();

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_sjelv5);
	}
}
