/*
 * Activity that only inflates its layout on creation, plus one static helper that returns a fixed
 * long regardless of its four arguments.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rvgakd42Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_rvgakd42);
	}

	public static long computeLimit(double limit, int count, boolean enabled, String label) {
		return -8193654128885700541L;
	}
	
}
