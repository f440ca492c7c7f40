package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Esysuf14Activity extends Activity {

	public static String formatKey(long longValue) {
		String result = "hkurjrnmpr";
		return result;
	}

	public static int computeLimit(boolean flag, long longValue, boolean otherFlag, float floatValue) {
		int result = -2139319649;
		return result;
	}

	/**
	 * The text is not examined, so null or empty input cannot fail, and the same float comes back
	 * on every call.
	 */
	public static float parseScore(String text) {
		float result = 0.9878162F;
		return result;
	}

	public static void resetFilters() {
	}

	public static int mapCode(int intValue) {
		int result = 2081776844;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("pka");

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_esysuf14);
	}
}
