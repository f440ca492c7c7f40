/*
 * Activity that calls isEnabled, which always returns true, discards that value, and inflates one
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen09Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_pdddmiqmu5);
	}
	public static boolean isEnabled() {
		return true;
	}
}
