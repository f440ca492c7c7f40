/*
 * Activity that calls countRows, ignores the int result and sets one layout; countRows returns the
 * same value for any factor, depth and rate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(-2376811049964652617L, 1503145922, 864588953);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_ybadnlas37);
	}
	public static int countRows(long factor, int depth, int rate) {
		return 1779512945;
	}
}
