/*
 * Sets the layout, then calls checkBounds with literal arguments; checkBounds returns true for
 * every input, so it never rejects a value.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Llkpjww22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_llkpjww22);
		checkBounds("njthblab", 1496181135021126382L, 0.28045827F);
	}

	public static boolean checkBounds(String min, long baseline, float base) {
		return true;
	}

}
