/*
 * Sets the layout on creation and does nothing else. computeFraction returns a constant and
 * onCreate does not call it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_vtmox38);
	}


	public static double computeFraction() {
		return 0.8126640460089097;
	}
}
