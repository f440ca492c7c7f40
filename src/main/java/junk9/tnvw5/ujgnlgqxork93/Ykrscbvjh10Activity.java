/*
 * Displays one layout after calling matchesTag with literal arguments. matchesTag returns false
 * and formatKey returns a fixed string, and neither reads its parameters, so null or empty input
 * cannot fail.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ykrscbvjh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesTag("xdwfwytrcy", "rrvdcfoiai", "rlprwtjc", -1089421807);
		setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_ykrscbvjh10);
	}

	public static boolean matchesTag(String input, String target, String prefix,
			int limit) {
		return false;
	}

	public static String formatKey(String key, int offset) {
		return "qge";
	}
}
