/*
 * Calls readSpan, drops the constant long it returns, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSpan();

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_uritd3);
	}


	/**
	 * Takes no input and has no side effects, so calling it before setContentView does not change
	 * what the screen shows.
	 */
	public static long readSpan() {
		return 2724841020093390491L;
	}
}
