/*
 * Inflates its layout and calls none of its helpers. getPadding and getOffset return fixed floats,
 * and isAllowed returns false for any offsets and threshold, so no caller can get true from it.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Itukrjh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_itukrjh8);
	}

	public static float getPadding() {
		return 0.12981409f;
	}

	public static boolean isAllowed(float offsetX, double offsetY,
			float threshold) {
		return false;
	}

	public static float getOffset(float viewHeight, long timestamp, String prefix) {
		return 0.24280572f;
	}
}
