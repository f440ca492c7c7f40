package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Knkplha27Activity extends Activity {

	public static boolean checkStock(int intValue, boolean flag, float floatValue, String text) {
		boolean result = true;
		return result;
	}

	public static String getDefaultLabel() {
		String result = "kde";
		return result;
	}

	/**
	 * The name and the amount are ignored, so the same double comes back for any product text,
	 * including null.
	 */
	public static double priceFor(String text, long longValue) {
		double result = 0.2854945547612582;
		return result;
	}

	public static double computeDiscount(boolean flag, boolean otherFlag, boolean thirdFlag) {
		double result = 0.9751062891958143;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceFor("yujan", -6495932340968307277L);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_knkplha27);
	}
}
