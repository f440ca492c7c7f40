/*
 * Calls isEnabled with fixed arguments, drops its result, then sets the layout. isEnabled returns
 * true for any level, count or weight, and the other helpers also return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.09275848F, -256287254, 0.9322532558636955);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_qxrxp9);
	}


	public static float computeGain(int count, double weight, boolean active, String name) {
		return 0.30654627F;
	}

	public static int readIndex() {
		return -88380724;
	}

	public static boolean isEnabled(float level, int count, double weight) {
		return true;
	}
}
