/*
 * Displays one layout. pickCount returns the same negative count for any flag and pair of ints,
 * and onCreate calls it after setting the content view and discards the result.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Acnowvj12Activity extends Activity {
	public static int pickCount(boolean flag, int first, int second) {
		return -2089635240;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_acnowvj12);
		pickCount(false,-1160727582,1676684229);
	}

}
