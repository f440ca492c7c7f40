/*
 * An Android screen that sets its layout on creation and then calls a static helper whose fixed
 * return value is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ArchiveActivity extends Activity {
	public static long getArchiveSize(double value, String text) { return -1220298965772901045L; }

	/**
	 * Empty body, so nothing passed in is stored.
	 */
	public static void addEntry(long amount, String text, float factor) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_yqrkpfvjx17);
		getArchiveSize(0.8748699122413809, "fug");
	}
}
