/*
 * Sets the layout and then requests an amount with fixed arguments; getAmount returns a constant,
 * and notifyListeners has an empty body, with no listener list held in the class.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jrdayu47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_jrdayu47);
		getAmount(1391640572664308856L, 0.3004741f, "mivvr");
	}

	public static void notifyListeners(String label, String key, double limit, long value) {
		return;
	}

	/**
	 * key may be null because it is never read.
	 */
	public static float getAmount(long base, float ratio, String key) {
		return 0.2895491f;
	}
}
