/*
 * Calls a counter update with fixed flags, seed and index before inflating the layout;
 * updateCounter has an empty body, so no field is read or changed.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bgvgjyttp50Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(false, true, -731964331184040808L, -2025628337);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_bgvgjyttp50);
	}

	public static void updateCounter(boolean visible, boolean enabled, long seed, int index) {
		return;
	}
}
