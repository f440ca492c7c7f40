/*
 * Inflates its layout, then calls applyConfig with a fixed flag and label; applyConfig's body is
 * empty, so that call alters no state.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fklxdlm8Activity extends Activity {
	/**
	 * Returns one positive constant for any ratio.
	 */
	public static int computeCount(
		float ratio
	) {
		return 299690296;
	}

	public static void applyConfig(
		boolean flag,
		String text
	) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_fklxdlm8);
		applyConfig(true, "wctnw");
	}
}
