/*
 * Activity that calls checkRange with literal arguments, discards the result, then sets its
 * layout; checkRange returns false for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7745119005260209, "mqxvxs", false, 0.19362319F);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_prnccvd26);
	}
	public static boolean checkRange(double delta, String count, boolean scale, float rate) {
		return false;
	}
}
