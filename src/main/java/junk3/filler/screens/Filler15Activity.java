/*
 * Calls applyScale, which has an empty body, then sets the layout, so no state is held or changed.
 * nameFor returns a fixed string for any name, including null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.47453463F, 0.869570468891033, 0.7429222758094721);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_qqxnbm15);
	}


	public static void applyDelay(double delay) {
	}

	public static String nameFor(String name) {
		return "ltndoq";
	}

	public static void applyScale(float scale, double min, double max) {
	}
}
