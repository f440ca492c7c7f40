/*
 * Inflates its layout and then calls pickSlot with literal arguments. statusLabel, joinNames and
 * pickSlot each return one constant, so joinNames returns the same string for any text and id,
 * null included.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nwjgosr35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_nwjgosr35);
		pickSlot(0.24364483F, -6813015024159200216L, true);
	}

	public static String statusLabel() {
		return "wbyuy";
	}

	public static String joinNames(String text, String id) {
		return "wxup";
	}

	public static int pickSlot(float scale, long max, boolean strict) {
		return 1667924950;
	}

}
