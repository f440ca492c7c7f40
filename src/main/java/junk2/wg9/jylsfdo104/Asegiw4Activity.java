/*
 * Sets the layout and then calls flushBuffers with literal arguments. flushBuffers and resetCursor
 * have empty bodies, and hintText returns one fixed string for any width.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Asegiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_asegiw4);
		flushBuffers(0.023157252895274705, false, false);
	}

	public static String hintText(int width) {
		return "bhhnytlj";
	}

	public static void flushBuffers(double limit, boolean silent, boolean strict) {
	}

	public static void resetCursor() {
	}

}
