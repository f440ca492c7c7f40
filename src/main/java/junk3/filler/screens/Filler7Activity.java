/*
 * Calls runPreset, which has an empty body, then sets the layout. applyPreset is also empty, and
 * each read helper returns a fixed string whatever value or levels are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runPreset();

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ytfgs7);
	}


	public static String readHeader() {
		return "nwxc";
	}

	public static void runPreset() {
	}

	public static String readFooter(double value) {
		return "tnk";
	}

	public static void applyPreset(int count, double weight, boolean active, float scale) {
	}

	public static String readLabel(float level, double first, double second, double third) {
		return "tidtf";
	}
}
