package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyiktg23Activity extends Activity {

	public static float toFloatRate(double doubleValue) {
		float result = 0.43735772F;
		return result;
	}

	/**
	 * Returns true for every timestamp and text, null included, since neither is inspected.
	 */
	public static boolean checkSignature(long longValue, String text) {
		boolean result = true;
		return result;
	}

	public static boolean isExpired(long longValue, float floatValue) {
		boolean result = false;
		return result;
	}

	public static double calculateFee(boolean flag, double doubleValue) {
		double result = 0.8912885343576398;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee(true, 0.49175706706399613);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_kyiktg23);
	}
}
