/*
 * Inflates its layout and then calls rankOrder with literal arguments. Every helper ignores its
 * inputs: rewindCursor does nothing, and weighText and rankOrder return constants, including for
 * null strings.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ejrrnddj39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_ejrrnddj39);
		rankOrder(true, "wensewpcdq");
	}

	public static double weighText(String text, double threshold) {
		return 0.06917335308105343;
	}

	public static void rewindCursor() {
	}

	public static int rankOrder(boolean sticky, String id) {
		return -1260671782;
	}

}
