/*
 * Sets up a screen after calling orderNote. The four static order helpers return constants, so
 * isOpen reports true on every call.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rtisoaf45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderNote(0.78094393F, "oseirm");
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_rtisoaf45);
	}

	public static float orderTotal() {
		return 0.295026F;
	}

	public static long orderSequence(double progress, long start) {
		return -4748716109772322534L;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Neither message nor duration is read, and the returned string is fixed.
	 */
	public static String orderNote(float message, String duration) {
		return "hpdsbdnvhs";
	}

}
