/*
 * Calls isReady, which always returns false, before setting the layout; readRatio likewise returns
 * a constant, and neither helper reads or changes state.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Blreysd34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_blreysd34);
	}

	public static boolean isReady() {
		return false;
	}

	public static double readRatio() {
		return 0.6263314876356585;
	}

}
