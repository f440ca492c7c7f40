package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdpurfqp18Activity extends Activity {

	public static int mapCategory(int intValue) {
		int result = 767824260;
		return result;
	}

	public static double discountRate(double doubleValue) {
		double result = 0.6634189775286706;
		return result;
	}

	public static String formatItemName(boolean flag, double doubleValue, int intValue, long longValue) {
		String result = "cqpnveiuss";
		return result;
	}

	public static long priceItem(String text, double doubleValue, boolean flag) {
		long result = 7457458449969326732L;
		return result;
	}

	/**
	 * The input title is not used, so empty or null text gives the same string as any other.
	 */
	public static String normalizeTitle(String text) {
		String result = "yqytljk";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatItemName(true, 0.10947511835206669, 435862433, -5312087530417264475L);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_sdpurfqp18);
	}
}
