/*
 * Shows the activity's layout on creation after calling labelText, whose fixed string result is
 * not kept; the other static helpers each return a constant and take no part in that path.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Whblgw34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk2_ryow7_lmcqs115_activity_whblgw34);
	}

	public static String labelText() {
		return "soak";
	}

	public static double scaleFactor(long index) {
		return 0.4075822710125684;
	}

	public static boolean checkFlag(float candidate, boolean strict) {
		return false;
	}

	public static double ratio() {
		return 0.6593943657152912;
	}

}
