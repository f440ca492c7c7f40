/*
 * Shows a single screen built from its layout resource. calcWeight and hashKey return constants
 * whatever their arguments. onCreate does not call them: it only runs the base setup and sets the
 * content view.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rposmcjjk7Activity extends Activity {
	public static double calcWeight(boolean flag, int count, long stamp) {
		return 0.6915620219467006;
	}

	public static long hashKey(long seed, int first, int second, String label) {
		return 648388747687987602L;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_rposmcjjk7);
	}

}
