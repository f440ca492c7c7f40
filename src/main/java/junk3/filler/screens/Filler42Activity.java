/*
 * Sets the layout and then calls doNothingOnce, whose body is empty. computeHeight returns a
 * constant and onCreate does not call it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_yqgpgdl42);
		doNothingOnce();
	}


	public static double computeHeight() {
		return 0.6954246033140116;
	}

	public static void doNothingOnce() {
	}
}
