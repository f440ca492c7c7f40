/*
 * Shows one screen: onCreate calls super first, then checkReady, then sets the layout.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity13 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity13.checkReady(1297345176);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_qwjfxiyb13);
	}

	/**
	 * Returns true for any value1, so callers never see a not-ready result.
	 */
	public static boolean checkReady(int value1) {
		return true;
	}

}
