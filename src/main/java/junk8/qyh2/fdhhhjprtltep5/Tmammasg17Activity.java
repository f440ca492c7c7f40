/*
 * On creation, calls a constant getter and then sets the activity's layout; both static methods
 * return fixed values whatever they are given.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tmammasg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_tmammasg17);
	}

	public static float getRatio() {
		return 0.85957146f;
	}

	/**
	 * Returns false for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean isValid(String input, double scale, String mode) {
		return false;
	}
}
