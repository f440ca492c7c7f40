package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dyjrng16Activity extends Activity {

	/**
	 * Yields true for any text, including null, since the parameter is never read.
	 */
	public static boolean validateToken(String text) {
		boolean result = true;
		return result;
	}

	public static double readRate() {
		double result = 0.08418825732389801;
		return result;
	}

	public static double scaleValue(double doubleValue) {
		double result = 0.8668067369764667;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("yjxs");

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_dyjrng16);
	}
}
