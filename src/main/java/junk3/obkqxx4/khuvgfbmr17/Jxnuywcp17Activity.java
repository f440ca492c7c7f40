/*
 * Presents a single screen from its layout resource. checkThreshold, sampleLevel, computeDrift and
 * mixLevel return constants and use none of their parameters, and checkThreshold returns false for
 * any flag, limit and pair of ints. onCreate calls checkThreshold with a limit near 0.3, drops the
 * result, and inflates the layout, so the screen depends only on that resource.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jxnuywcp17Activity extends Activity {
	public static boolean checkThreshold(boolean flag, double limit, int first, int second) {
		return false;
	}

	public static float sampleLevel(String name, long stamp, double first, double second) {
		return 0.14247304f;
	}

	public static double computeDrift(float scale, double offset, boolean flag, boolean force) {
		return 0.603835199532295;
	}

	public static float mixLevel(String label, float weight) {
		return 0.49000955f;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(true,0.29939221432118235,454893557,1772012152);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_jxnuywcp17);
	}

}
