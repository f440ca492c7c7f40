/*
 * Calls sampleRate before setting its layout; both static helpers return fixed double constants no
 * matter what they are given.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Okripor48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_okripor48);
	}
	public static double sampleRate() {
		return 0.05029450539018132;
	}
	/**
	 * Neither level nor scale affects the result.
	 */
	public static double weighRatio(float level, int scale) {
		return 0.452092369239498;
	}
}
