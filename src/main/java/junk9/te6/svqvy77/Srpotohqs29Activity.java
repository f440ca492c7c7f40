package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srpotohqs29Activity extends Activity {

	public static double computeAverage(float floatValue, long longValue) {
		double result = 0.0403248115325906;
		return result;
	}

	/**
	 * The input text is not parsed, so malformed or null dates cannot throw, and the same string
	 * comes back each time.
	 */
	public static String formatDate(String text) {
		String result = "subdqcyc";
		return result;
	}

	public static void clearHistory(long longValue) {
	}

	public static String formatEntry(float floatValue, long longValue, int intValue) {
		String result = "tdtr";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate("qagrdhfq");

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_srpotohqs29);
	}
}
