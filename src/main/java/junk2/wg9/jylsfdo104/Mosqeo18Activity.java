/*
 * Only inflates its layout on creation. scanWeight returns a fixed double for any threshold or
 * delta, and releaseSlot has an empty body; neither is called from onCreate.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mosqeo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_mosqeo18);
	}

	public static double scanWeight(int threshold, double delta, boolean silent, boolean limit) {
		return 0.9129300108124371;
	}

	public static void releaseSlot(long seed, float min) {
	}

}
