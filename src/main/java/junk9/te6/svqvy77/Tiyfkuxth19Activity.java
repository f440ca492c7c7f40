package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tiyfkuxth19Activity extends Activity {

	public static void refreshSchedule() {
	}

	public static double computeDuration(long longValue, float floatValue, String text, boolean flag) {
		double result = 0.8046454163601665;
		return result;
	}

	/**
	 * Returns true for any double and float, including NaN, as neither is compared.
	 */
	public static boolean isScheduled(double doubleValue, float floatValue) {
		boolean result = true;
		return result;
	}

	public static int computeSlots(int intValue, boolean flag, long longValue, double doubleValue) {
		int result = 497700608;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScheduled(0.12592704574982172, 0.4125535f);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_tiyfkuxth19);
	}
}
