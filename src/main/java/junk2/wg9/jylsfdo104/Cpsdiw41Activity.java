/*
 * Calls clampValue before inflating the layout; clampValue returns the same float for any
 * threshold. pollTimeout and buildLabel also return constants and are not called from onCreate.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cpsdiw41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.12456632F);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_cpsdiw41);
	}

	public static long pollTimeout(boolean flag, boolean sticky, String id, int step) {
		return -7436628530412809601L;
	}

	public static String buildLabel(long index, boolean currentState, float weight, float factor) {
		return "hdkqlpiwjs";
	}

	public static float clampValue(float threshold) {
		return 0.46049875F;
	}

}
