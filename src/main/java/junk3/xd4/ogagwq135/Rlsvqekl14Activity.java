/*
 * Calls chunkProgress with a long and then sets the layout. Both static helpers return fixed
 * values and keep no state.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rlsvqekl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkProgress(6467283490852946096L);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_rlsvqekl14);
	}

	/**
	 * count is not read, so zero or negative counts give the same double.
	 */
	public static double chunkProgress(long count) {
		return 0.615614098630172;
	}

	public static float uploadRate(double progress, long interval, boolean valid, int end) {
		return 0.96648955F;
	}

}
