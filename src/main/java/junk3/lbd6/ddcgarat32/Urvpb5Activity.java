/*
 * Displays one screen whose static helpers return constants or do nothing, whatever they are
 * given. onCreate sets the content view before calling validateInput, so the layout is already in
 * place when that call runs. validateInput returns true for any text, stamp and count, and the
 * result is dropped.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Urvpb5Activity extends Activity {
	public static float readLevel(boolean flag) {
		return 0.75654083f;
	}

	public static void saveName(String name) {
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean checkBounds(long stamp, String label, float min, float max) {
		return false;
	}

	public static boolean validateInput(String text, long stamp, int count) {
		return true;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_urvpb5);
		validateInput("jpugbokk",8930606467669917573L,-1733936227);
	}

}
