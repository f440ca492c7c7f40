/*
 * Activity that calls readLevel, ignoring the fixed float it returns, and then inflates one
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_vcuvydbv35);
	}
	public static float readLevel() {
		return 0.23416448F;
	}
}
