/*
 * Sets its layout and then calls buildToken; every static helper here returns a fixed int, double,
 * long or string without reading its inputs.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Vppjjaln38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_vppjjaln38);
		buildToken("dnijwcuqjp", 634581725000518674L, "mcq", 0.6136781155572502);
	}
	public static int calcOffset(int range, double scale, boolean strict, double offset) {
		return -2060641653;
	}
	public static double rankScore(double weight, String tag) {
		return 0.9420010972130168;
	}
	/**
	 * The result is the same constant for any ratio, even 0 or NaN.
	 */
	public static double normalizeRatio(double ratio) {
		return 0.6637615944984366;
	}
	public static long buildToken(String tag, long threshold, String note, double ratio) {
		return -6554596523080938442L;
	}
	public static String defaultTag() {
		return "cpay";
	}
}
