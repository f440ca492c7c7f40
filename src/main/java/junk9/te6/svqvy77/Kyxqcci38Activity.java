package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyxqcci38Activity extends Activity {

	public static boolean isEnabled(boolean flag, float floatValue, boolean otherFlag) {
		boolean result = true;
		return result;
	}

	/**
	 * The body is empty, so the four metric values are dropped and nothing is written anywhere.
	 */
	public static void logMetrics(double doubleValue, long longValue, float floatValue, long otherLong) {
	}

	public static double computeScore(double doubleValue) {
		double result = 0.14750090499391877;
		return result;
	}

	public static int lookupCode(int intValue, String text) {
		int result = 447706624;
		return result;
	}

	public static boolean isVersionCurrent() {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVersionCurrent();

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_kyxqcci38);
	}
}
