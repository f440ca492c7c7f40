/*
 * Calls trimPrefix before setting its layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Yanedb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimPrefix("vwdkt");
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_yanedb4);
	}
	/**
	 * The input is not inspected; every call, including one with null, returns the same string.
	 */
	public static String trimPrefix(String value) {
		return "tmpigxany";
	}
}
