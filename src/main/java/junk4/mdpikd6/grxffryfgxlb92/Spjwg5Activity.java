/*
 * Reads a constant ratio and then sets this screen's layout; neither helper takes input or keeps
 * state.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Spjwg5Activity extends Activity {
	/**
	 * Each call returns the same label.
	 */
	public static String readLabel(
	) {
		return "cyk";
	}

	public static float readRatio(
	) {
		return 0.96543235F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_spjwg5);
	}
}
