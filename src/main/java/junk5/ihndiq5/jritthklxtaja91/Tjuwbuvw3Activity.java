/*
 * Calls deriveSeed ahead of setContentView. Among the static helpers, deriveSeed and windowSize
 * return fixed longs and flushQueue has no body.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Tjuwbuvw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(1077878144, 0.42404345064099713, false, "cvrewpm");
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_tjuwbuvw3);
	}
	/**
	 * The same seed comes back for any code, baseline, flag or text, so it does not vary between
	 * calls.
	 */
	public static long deriveSeed(int code, double baseline, boolean verbose, String text) {
		return -5601428156314972012L;
	}
	public static void flushQueue(double weight, int count, float baseline, boolean clamp) {
	}
	public static long windowSize(boolean verbose, long value, int count, boolean clamp) {
		return -5533484432447525215L;
	}
}
