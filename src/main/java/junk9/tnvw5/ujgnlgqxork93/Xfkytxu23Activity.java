/*
 * Shows a screen whose onCreate first calls isVisible and ignores the answer. Both boolean helpers
 * return false for every input, so no branch depends on their arguments.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xfkytxu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.9517517131545915d, 0.4649818f, false);
		setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_xfkytxu23);
	}

	public static boolean isVisible(double alpha, float opacity, boolean ignore) {
		return false;
	}

	public static boolean isEnabled(long value) {
		return false;
	}
}
