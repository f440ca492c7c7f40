/*
 * Shows one screen from a fixed layout resource. The static helpers ignore every argument and
 * either return a constant or do nothing. onCreate calls only applyFlags, whose empty body leaves
 * no state behind, before inflating the layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yyvhh29Activity extends Activity {
	public static String buildLabel(long id) {
		return "cxbdtgkst";
	}

	public static float scaleRatio(float ratio, boolean active, boolean visible) {
		return 0.26304388f;
	}

	public static String formatTitle(double weight, boolean flag, float scale, double offset) {
		return "ajt";
	}

	public static void applyFlags(boolean enabled, long stamp) {
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlags(false,-7485914246778295080L);
		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_yyvhh29);
	}

}
