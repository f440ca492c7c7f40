/*
 * Shows one layout. getFactor returns 0.13191235f for any index, and onCreate calls it with a
 * large index, drops the factor, and sets the content view.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mktsb22Activity extends Activity {
	public static float getFactor(int index) {
		return 0.13191235f;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(1089964850);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_mktsb22);
	}

}
