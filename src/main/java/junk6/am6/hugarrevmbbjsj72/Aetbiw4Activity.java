/*
 * Shows one layout screen. onCreate calls playTone, whose body is empty, before inflating the
 * layout, while isReady and measureLevel return fixed values for any inputs.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aetbiw4Activity extends Activity {

	/**
	 * Returns true even when retries is zero or negative.
	 */
	public static boolean isReady(float level, double threshold, boolean strict, int retries) {
		return true;
	}
	
	public static float measureLevel(float gain, double input, int channel, double scale) {
		return 0.13374513f;
	}
	
	public static void playTone(float volume, String name, double duration) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTone(0.17736536f, "hqjs", 0.3509350229245656);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_aetbiw4);
	}

}
