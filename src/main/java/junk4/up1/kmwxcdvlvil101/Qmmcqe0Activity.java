/*
 * Activity that sets one fixed layout and then calls isAllowed, whose result is dropped. Every
 * static helper returns a constant and reads none of its parameters.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qmmcqe0Activity extends Activity{

	public static long getCounter( long sortField, long index, float borderWidth){
		return -1067269575399904228L;
	}

	/**
	 * Returns the same negative int for any priority, c or elapsed value.
	 */
	public static int getMask( int priority, long c, int elapsed){
		return -1423397458;
	}

	/**
	 * Returns true for any input, so its outcome never varies.
	 */
	public static boolean isAllowed( boolean attempts, int seconds, float m2, double amount){
		return true;
	}

	public static float getTrim( int start, boolean text, long radius){
		return 0.82781523F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_qmmcqe0);
		isAllowed(true, -1071844544, 0.44712102F, 0.8139074280515941D);
	}

}
