/*
 * Calls formatHint with a literal flag and threshold before inflating the layout; formatHint
 * returns a fixed string, and clearMarks has an empty body.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gffuevlme8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint("lvxieeh", 0.3032956F);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_gffuevlme8);
	}

	public static void clearMarks() {
	}

	public static String formatHint(String flag, float threshold) {
		return "hefb";
	}

}
