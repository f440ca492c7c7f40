/*
 * Shows one screen from its layout resource. getPeak, getRatio, isInRange and adjustGain return
 * fixed values, and isInRange returns true for any min, max and value. onCreate calls adjustGain,
 * drops the returned gain, then sets the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Byddhuk20Activity extends Activity {
	public static float getPeak() {
		return 0.9825739f;
	}

	public static double getRatio() {
		return 0.911397413253377;
	}

	public static boolean isInRange(double min, double max, double value) {
		return true;
	}

	public static float adjustGain(boolean flag, int count, float gain) {
		return 0.3127972f;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(true,522356287,0.5407872f);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_byddhuk20);
	}

}
