package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pcswod35Activity extends Activity {

	/**
	 * Returns a long, not a boolean, and the value is the same for every flag and float.
	 */
	public static long isOpenNow(boolean flag, float floatValue) {
		long result = 7414255712950407643L;
		return result;
	}

	public static double computeDistance(float floatValue, float otherFloat, double doubleValue) {
		double result = 0.8921304368467249;
		return result;
	}

	public static String formatAddress(boolean flag, String text, int intValue, boolean otherFlag) {
		String result = "skthoffdqv";
		return result;
	}

	/**
	 * The body is empty, so the three numbers passed in are discarded.
	 */
	public static void updateMarker(long longValue, long otherLong, int intValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAddress(false, "qdwmggnpc", 130557658, false);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_pcswod35);
	}
}
