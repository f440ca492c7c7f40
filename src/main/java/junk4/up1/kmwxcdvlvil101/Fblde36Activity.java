/*
 * Activity that calls a mode getter, discards its constant string, then sets one fixed layout.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fblde36Activity extends Activity{

	/**
	 * All four arguments are ignored.
	 */
	public static String getMode( boolean hashVal, int enabled, float alpha, float stamp){
		return "qvddn";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getMode(false, -530872600, 0.26557314F, 0.6170456F);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_fblde36);
	}

}
