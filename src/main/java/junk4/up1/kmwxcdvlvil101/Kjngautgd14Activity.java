/*
 * Activity that calls getHeadroom, discards its constant double, and sets one fixed layout. The
 * remaining helpers also return constants and keep no state.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kjngautgd14Activity extends Activity{

	/**
	 * Returns true for every combination of its arguments.
	 */
	public static boolean isSafe( boolean b, double mask, boolean checked){
		return true;
	}

	public static double getHeadroom( float weight, String alias){
		return 0.2008206416231818D;
	}

	public static float getTilt( float step, boolean maxVal, long angle, float min){
		return 0.70361036F;
	}

	/**
	 * Null strings are accepted, since neither is read.
	 */
	public static float getSpeed( String min, boolean count, long size, String total){
		return 0.5146745F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getHeadroom(0.032640398F, "hfev");
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_kjngautgd14);
	}

}
