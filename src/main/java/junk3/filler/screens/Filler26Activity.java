/*
 * Calls readMarker(false) and drops the long before setting the layout. applyTag does nothing, and
 * the other helpers return constants whatever is passed, so null names and labels are accepted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readMarker(false);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_vdsnrl26);
	}


	public static void applyTag(long id, String tag) {
	}

	public static float computeOffset(double offset, float scale, String name, String label) {
		return 0.6590451F;
	}

	public static long readMarker(boolean flag) {
		return -2086491420210817320L;
	}

	public static float computeWeight(long seed, long id, boolean active, float scale) {
		return 0.5860648F;
	}
}
