/*
 * Activity that inflates one fixed layout on creation; each static helper returns a constant and
 * ignores its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen01Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, and checkTag always returns false, so this call never
		// changes what follows.
		checkTag("heq");
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_jxhuq40);
	}
	public static boolean checkTag(String note) {
		return false;
	}
	public static boolean acceptFlag(boolean total) {
		return true;
	}
	public static int readCount() {
		return 1149269353;
	}
	public static float readScale() {
		return 0.02977544F;
	}
	public static String labelFor(String value) {
		return "hhpnxg";
	}
}
