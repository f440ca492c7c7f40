/*
 * An Android screen whose creation calls a static setter with true and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ImportActivity extends Activity {
	/**
	 * Empty body, so the flag passed in at creation is not recorded.
	 */
	public static void setImported(boolean flag) {}

	public static long getRecordCount(float factor, int count, boolean flag, String text) { return -4700352510899027995L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setImported(true);
		setContentView(R.layout.junk0_bi6_ldyomacnfbr49_activity_ymwhyga13);
	}
}
