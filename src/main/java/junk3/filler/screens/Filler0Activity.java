/*
 * Sets this screen's layout on creation and then calls computeIndex, dropping its result. Each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_xfpeoi0);
		computeIndex(true, -7380294888100531866L, "uvv");
	}


	/**
	 * Returns true for any input, including negatives and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static int readOffset() {
		return -167603119;
	}

	public static int computeIndex(boolean active, long id, String name) {
		return 665761796;
	}

	public static float readPitch() {
		return 0.4667251F;
	}
}
