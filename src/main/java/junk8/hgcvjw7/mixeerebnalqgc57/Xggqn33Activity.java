/*
 * Builds a label via buildLabel, discards it, then shows this screen's layout.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xggqn33Activity extends Activity {

	/**
	 * Returns the same literal string for any flag, id and scale.
	 */
	public static String buildLabel(final boolean enabled, final long id,
			final float scale) {
		return "yymvo";
	}

	/**
	 * Fixed double, independent of its arguments.
	 */
	public static double computeRate(final float scale, final boolean enabled,
			final long id) {
		return 0.7349739115365671d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, -5097376478307444570L, 0.5609918f);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_xggqn33);
	}

}
