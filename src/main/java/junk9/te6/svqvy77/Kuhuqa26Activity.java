package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kuhuqa26Activity extends Activity {

	/**
	 * The result does not depend on the two ints: whether they are equal or different, the answer
	 * is false.
	 */
	public static boolean isDuplicate(int intValue, int otherInt) {
		boolean result = false;
		return result;
	}

	public static int rateReview(double doubleValue, boolean flag, String text) {
		int result = -1317324879;
		return result;
	}

	public static String describeStars(int intValue, boolean flag) {
		String result = "awmjft";
		return result;
	}

	public static double averageRating(boolean flag, float floatValue, long longValue, double doubleValue) {
		double result = 0.4648742517272153;
		return result;
	}

	public static void clearDraft() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDuplicate(-1997145968, -545079314);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_kuhuqa26);
	}
}
