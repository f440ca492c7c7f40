/*
 * Shows one screen: onCreate sets the layout first, then calls resolveIndex with fixed arguments.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity31 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_tjbant31);
		StubActivity31.resolveIndex("oyg", false, 1142723760073558637L, true);
	}

	/**
	 * Returns a negative constant for any string, including null, since value1 is never read.
	 */
	public static int resolveIndex(String value1, boolean value2, long value3, boolean value4) {
		return -620094480;
	}

	public static void applyDelay(long value1, float value2, boolean value3) {
	}

	public static int readLimit() {
		return -1369718250;
	}

}
