/*
 * Sets the layout first and then calls computeScore; apply has an empty body.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jhqadxf4Activity extends Activity {

	/**
	 * Returns one fixed double whatever the text, flag or weight; text may be null since it is
	 * never read.
	 */
	public static double computeScore(final String text, final boolean enabled,
			final float weight) {
		return 0.8954110106119492d;
	}

	public static void apply(final float scale, final int count) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_jhqadxf4);

		computeScore("vmya", false, 0.9537685f);
	}

}
