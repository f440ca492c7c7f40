/*
 * Passes literal values to gatherStamp and then sets the layout. gatherStamp returns the same long
 * for any count, baseline or bias, and widthFactor returns a fixed float for any total.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gmrkdac9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gatherStamp(true, 0.4922446F, 0.3044809F, 0.34541464F);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_gmrkdac9);
	}

	public static float widthFactor(double total) {
		return 0.97028875F;
	}

	public static long gatherStamp(boolean allowNegative, float count, float baseline, float bias) {
		return -6386500469693282746L;
	}

}
