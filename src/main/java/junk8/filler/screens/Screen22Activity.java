/*
 * Activity that only calls the base onCreate and inflates one layout; sampleRate and mapIndex are
 * not called here and return constants regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_xtyvsv33);
	}
	public static float sampleRate(long label, int level, double index) {
		return 0.96598685F;
	}
	public static int mapIndex(long index, long value, float score, float offset) {
		return 1738608354;
	}
}
