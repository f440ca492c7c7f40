package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Skxvvb37Activity extends Activity {

	/**
	 * Returns false on every call, since no flag or preference is stored or read.
	 */
	public static boolean isFirstRun() {
		boolean result = false;
		return result;
	}

	public static float computeProgress(float floatValue, float otherFloat) {
		float result = 0.39308417F;
		return result;
	}

	public static boolean isPageSkipped(int intValue) {
		boolean result = true;
		return result;
	}

	public static float pageWidth(int intValue, int otherInt) {
		float result = 0.660896F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_skxvvb37);
	}
}
