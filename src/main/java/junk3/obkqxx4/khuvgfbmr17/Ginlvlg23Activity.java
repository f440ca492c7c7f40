/*
 * Displays one screen from its layout resource. evalCurve returns a fixed double for any stamp,
 * scale and label. onCreate calls it after the content view is set and discards the value.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ginlvlg23Activity extends Activity {
	public static double evalCurve(long stamp, float scale, String label) {
		return 0.6380092046851082;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_ginlvlg23);
		evalCurve(-4531762818846801058L,0.011406064f,"hppdoxe");
	}

}
