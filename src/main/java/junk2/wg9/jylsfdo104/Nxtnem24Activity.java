/*
 * Calls computeTilt with a literal delta, offset and flag, then inflates the layout; computeTilt
 * returns one fixed double for any inputs.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nxtnem24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(-1505955625512200091L, 0.89459133F, true);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_nxtnem24);
	}

	public static double computeTilt(long delta, float offset, boolean limit) {
		return 0.8772083269929494;
	}

}
