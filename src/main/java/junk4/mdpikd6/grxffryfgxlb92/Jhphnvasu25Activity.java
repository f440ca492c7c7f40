/*
 * Sets the layout first and then calls applyWindow; both helpers have empty bodies, so the call
 * after inflation changes neither views nor state.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jhphnvasu25Activity extends Activity {
	public static void applyConfig(
		String text
	) {
	}

	/**
	 * No parameter is checked, so any level, stamp, flag or ratio is accepted.
	 */
	public static void applyWindow(
		int level,
		long stamp,
		boolean flag,
		float ratio
	) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_jhphnvasu25);
		applyWindow(2062724349, 2828823835829941613L, false, 0.6955811F);
	}
}
