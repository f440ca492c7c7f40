/*
 * Shows one layout screen and, after inflating it, calls getErrorTime and discards the long. Each
 * helper returns a constant, so no error state is kept between calls.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ejesq29Activity extends Activity {

	public static long getErrorTime() {
		return -1905757476414925315l;
	}
	
	public static String getErrorText() {
		return "bue";
	}
	
	public static long errorCode(int index, double weight) {
		return 7112539129980327527l;
	}
	
	/**
	 * Returns a fixed float for any message or range.
	 */
	public static float mapError(long start, String message, long end, double weight) {
		return 0.15530014f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ejesq29);
		getErrorTime();
	}

}
