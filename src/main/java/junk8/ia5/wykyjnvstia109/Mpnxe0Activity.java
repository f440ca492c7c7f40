/*
 * Only sets this screen's layout when created; its three helpers return fixed values and are not
 * called here.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mpnxe0Activity extends Activity {

	public static double computeWeight() {
		return 0.26103194084034587d;
	}

	/**
	 * Returns the same negative int for any ratio, scale and id.
	 */
	public static int computeIndex(final double ratio, final float scale,
			final long id) {
		return -1797536962;
	}

	public static boolean isVisible(final boolean enabled, final int count) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_mpnxe0);
	}

}
