/*
 * Activity that calls getRange, discards its constant float, and sets one fixed layout. The slot,
 * variant and alias helpers are not called here and also return fixed values.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qkcfcdkco11Activity extends Activity{

	public static int getSlot( String start, int type, boolean hash){
		return 1474570687;
	}

	public static String getVariant( double duration, boolean border, String ratio, int y1){
		return "abkrgof";
	}

	/**
	 * Negative width or minLength values are accepted, since no argument is read.
	 */
	public static float getRange( int width, int minLength, double minVal, double scale){
		return 0.446423F;
	}

	public static String getAlias( double alpha){
		return "qhxaem";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getRange(352242101, -1346642243, 0.7262564419163619D, 0.7683967254405257D);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_qkcfcdkco11);
	}

}
