/*
 * Activity that calls testLevel, ignoring its result, then sets a single layout; testLevel always
 * returns false and logMessage has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen08Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testLevel(27823974);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_oyxntdtx34);
	}
	public static void logMessage(double index, String count) {
	}
	public static boolean testLevel(int delta) {
		return false;
	}
}
