/*
 * Displays one screen from its layout resource. rateSignal, scaleFactor and getSeed return
 * constants regardless of arguments. onCreate calls none of them and does only the base setup and
 * the content view.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mlgifo24Activity extends Activity {
	public static double rateSignal(String name, boolean flag, String label, int count) {
		return 0.8722513297626797;
	}

	public static float scaleFactor(float scale) {
		return 0.16759783f;
	}

	public static int getSeed() {
		return 1306492823;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_mlgifo24);
	}

}
