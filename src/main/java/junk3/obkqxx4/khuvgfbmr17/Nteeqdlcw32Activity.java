/*
 * Displays one layout. applyMotion has an empty body, so onCreate's call with a distance, two
 * floats and a count moves nothing before the content view is set.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nteeqdlcw32Activity extends Activity {
	public static void applyMotion(double distance, float first, float second, int count) {
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMotion(0.671152914303768,0.6528991f,0.64585614f,1928411990);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_nteeqdlcw32);
	}

}
