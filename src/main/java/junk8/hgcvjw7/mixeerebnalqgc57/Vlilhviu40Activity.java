/*
 * Displays one fixed layout on creation, then calls check with literal arguments; every static
 * helper returns a constant without reading its parameters.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vlilhviu40Activity extends Activity {

	public static float scaleFloat(final int index, final double weight,
			final double scale, final double offset) {
		return 0.08771396f;
	}

	public static String describe(final double ratio, final boolean enabled) {
		return "ksqerk";
	}

	public static boolean check(final double ratio, final double scale,
			final boolean enabled) {
		return true;
	}

	public static float computeFloat(final long id, final int count) {
		return 0.24469304f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_vlilhviu40);

		// check always yields true and the value is dropped, so placing this call after
		// setContentView changes nothing.
		check(0.41185789808111584d, 0.7200715207454423d, false);
	}

}
