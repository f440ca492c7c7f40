/*
 * Only inflates its layout on creation; no helper is called from the lifecycle. Each static helper
 * ignores its parameters and returns a fixed string or float, so results never depend on inputs
 * such as min and max.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Acjohl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_acjohl2);
	}

	public static String titleText(long startTime, double scale) {
		return "kweah";
	}

	public static float scoreValue(float distance, String flag) {
		return 0.34263486F;
	}

	public static float shiftPhase(long seed, boolean sticky) {
		return 0.114949346F;
	}

	public static String captionText(int min, int max) {
		return "bipdnx";
	}

	public static float defaultSpeed() {
		return 0.7306631F;
	}

}
