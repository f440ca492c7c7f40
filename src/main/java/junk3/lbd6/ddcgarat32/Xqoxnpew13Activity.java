/*
 * Displays one layout. clampValue returns 0.9660983f for any value and readBias returns a fixed
 * bias. onCreate calls neither: it only runs the base setup and sets the content view.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xqoxnpew13Activity extends Activity {
	public static float clampValue(float value) {
		return 0.9660983f;
	}

	public static double readBias() {
		return 0.35224328774698555;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_xqoxnpew13);
	}

}
