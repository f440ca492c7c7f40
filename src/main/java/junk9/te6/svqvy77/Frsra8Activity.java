package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Frsra8Activity extends Activity {

	public static double adjustFactor(double doubleValue) {
		double result = 0.4854977880961159;
		return result;
	}

	public static int computeDelay(String text, float floatValue, long longValue) {
		int result = 442157096;
		return result;
	}

	public static int chooseSlot(long longValue, boolean flag) {
		int result = 1613105715;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_frsra8);

		// This runs after the layout is set, so it cannot affect inflation, and it reads no views.
		adjustFactor(0.6738567796454887);
	}
}
