/*
 * Shows one screen from its layout resource. toRatio, isReady and recordSample ignore their
 * inputs. onCreate calls toRatio with a scale of about 0.45, drops the constant ratio it returns,
 * and then sets the view.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Haojul3Activity extends Activity {
	public static double toRatio(float scale) {
		return 0.12999806714099926;
	}

	public static boolean isReady() {
		return true;
	}

	public static void recordSample(String name, long stamp, double value) {
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(0.4547642f);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_haojul3);
	}

}
