/*
 * Inflates the layout and then calls drawFrame with a fixed mode, factor, index and flag;
 * drawFrame returns at once without touching any view.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mdnipnqmy46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_mdnipnqmy46);
		drawFrame(862786042, 0.2708376850469427d, -792239647, true);
	}

	public static void drawFrame(int mode, double factor, int index, boolean valid) {
		return;
	}
}
