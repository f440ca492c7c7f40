/*
 * Calls logEvent, whose body is empty, before inflating the layout; scoreEntry gives back a
 * constant double.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Phqusl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 5689284805141780148L, false);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_phqusl11);
	}
	/**
	 * Neither value nor count, including null or zero, changes the result.
	 */
	public static double scoreEntry(String value, int count) {
		return 0.454484539760752;
	}
	public static void logEvent(boolean verbose, long ts, boolean allow) {
	}
}
