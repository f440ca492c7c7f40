/*
 * Resets state with fixed arguments before the layout is inflated, though resetState returns at
 * once and touches no field; the remaining helpers answer with constants independent of their
 * inputs.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Acaxdbbup1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(0.7400887631032472d, "iodcpq", 1091701061);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_acaxdbbup1);
	}

	/**
	 * Yields true for all four arguments, so a false valid or enabled flag does not change the
	 * answer.
	 */
	public static boolean isSafe(long limit, boolean valid, boolean enabled, double weight) {
		return true;
	}

	public static void resetState(double offset, String mode, int level) {
		return;
	}

	public static boolean isLocked(int value) {
		return false;
	}

	public static double getMargin() {
		return 0.05607136632274978d;
	}
}
