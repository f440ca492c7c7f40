/*
 * Activity that passes literal values to storeEntry, whose body is empty, then inflates its
 * layout; resetBuffer does nothing and readWeight returns a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen05Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(0.5989F, -8956966519442565701L, "ebvcbi");
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_lsplf21);
	}
	public static void resetBuffer() {
	}
	/**
	 * Stores nothing, since none of the parameters is read.
	 */
	public static void storeEntry(float offset, long scale, String index) {
	}
	public static double readWeight(long label, String index, float offset, int level) {
		return 0.8638590295056026;
	}
}
