/*
 * Calls adjustValue ahead of setContentView; adjustValue and parseWeight return fixed doubles, and
 * clearBuffer has an empty body.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Ulnrphtni25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue("spbxene", 0.4540838077332533);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_ulnrphtni25);
	}
	public static double adjustValue(String text, double level) {
		return 0.2222205053710945;
	}
	/**
	 * The string is never parsed, so null or malformed input cannot throw here.
	 */
	public static double parseWeight(String value) {
		return 0.9939193104311909;
	}
	public static void clearBuffer() {
	}
}
