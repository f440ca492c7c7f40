/*
 * Shows one screen from its layout. touchTimestamp has an empty body, so the call in onCreate
 * records nothing before the content view is set.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrmemamx28Activity extends Activity {
	public static void touchTimestamp(long stamp) {
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		touchTimestamp(-3863044904544731950L);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_hrmemamx28);
	}

}
