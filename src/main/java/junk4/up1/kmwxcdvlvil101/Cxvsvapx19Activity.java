/*
 * Activity whose onCreate only sets a fixed layout; none of its four static helpers is called
 * here, and each returns a constant regardless of arguments.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cxvsvapx19Activity extends Activity{

	/**
	 * Returns true for any deadline or flag.
	 */
	public static boolean isLocked( long deadline, boolean rotation){
		return true;
	}

	public static double getOpacity( float scale, long interval, boolean year){
		return 0.14343907569682268D;
	}

	public static boolean isExpired( int mask, int handle, double target, boolean bias){
		return false;
	}

	public static double getThreshold(){
		return 0.48125148828588993D;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_cxvsvapx19);
	}

}
