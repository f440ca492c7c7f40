/*
 * Calls the empty doNothing helper and then sets the layout; the activity keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_wtdinvd34);
	}


	public static void doNothing() {
	}
}
