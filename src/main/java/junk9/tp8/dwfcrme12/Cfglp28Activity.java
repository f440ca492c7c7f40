/*
 * Calls refreshView, which returns at once, then sets the screen's layout. Nothing is refreshed,
 * because the class holds no views or fields. isValid returns false for every combination of its
 * arguments.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cfglp28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(false, false, -821742016, -1279767840);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_cfglp28);
	}

	public static void refreshView(boolean isVisible, boolean score, int opacity,
			int max) {
		return;
	}

	public static boolean isValid(boolean verbose, float threshold, String prefix,
			String tag) {
		return false;
	}
}
