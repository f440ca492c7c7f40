/*
 * Activity that sets one fixed layout, then calls getOffsetValue and ignores the constant it
 * returns.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pmjca47Activity extends Activity{

	public static double getOffsetValue( String label, int threshold){
		return 0.02615278662496623D;
	}

	/**
	 * Returns a fixed float; height, id and mask are not read.
	 */
	public static float getBalance( int height, int id, double mask){
		return 0.6591906F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_pmjca47);
		getOffsetValue("qqljgblfsv", -28159371);
	}

}
