/*
 * Shows one screen from its layout. matchName returns false for every stamp and name, and onCreate
 * only runs the base setup and sets the content view.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bkglcpd30Activity extends Activity {
	public static boolean matchName(long stamp, String name) {
		return false;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_bkglcpd30);
	}

}
