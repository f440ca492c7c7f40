/*
 * Shows one screen from its layout resource. isValid returns false for every name, indexOf returns
 * a negative constant, and getWeight returns a fixed weight. onCreate calls getWeight, ignores it,
 * and sets the content view.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lanpgxko3Activity extends Activity {
	public static boolean isValid(String name) {
		return false;
	}

	public static double getWeight() {
		return 0.10800169195451692;
	}

	public static int indexOf(String name, double value) {
		return -1580049601;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight();
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_lanpgxko3);
	}

}
