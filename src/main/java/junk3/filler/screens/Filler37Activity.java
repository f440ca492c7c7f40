/*
 * Sets the layout first and only then calls computeRadius, discarding its double. All three
 * helpers return constants and ignore their arguments, so computeRange does not depend on start,
 * scale or end.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_xeayfkdq37);
		computeRadius(8337555688458715922L);
	}


	public static double computeRadius(long id) {
		return 0.3461442302124683;
	}

	public static long readDelay() {
		return -103982123257472608L;
	}

	public static float computeRange(long start, float scale, long end) {
		return 0.47525895F;
	}
}
