/*
 * Calls isMatched with a fixed name and a negative count before setting the layout. isMatched
 * returns true for every input, and onCreate drops its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatched("prrn", -1877056572);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_xxpetplp17);
	}


	public static boolean isMatched(String name, int count) {
		return true;
	}
}
