/*
 * Displays one layout. getDensity returns a constant density, and onCreate calls it, ignores the
 * value, and then sets the content view.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hghleciky2Activity extends Activity {
	public static double getDensity() {
		return 0.6125769764928637;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDensity();
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_hghleciky2);
	}

}
