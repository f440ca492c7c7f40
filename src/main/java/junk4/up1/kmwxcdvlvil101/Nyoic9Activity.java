/*
 * Activity that reads a constant pivot, ignores it, and sets one fixed layout. The other getters
 * return fixed values and setOffsetLabel has an empty body, so no state is shared.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nyoic9Activity extends Activity{

	public static float getPivot(){
		return 0.28030694F;
	}

	public static double getRotation( boolean cost, int dim, boolean check){
		return 0.5806300834470519D;
	}

	public static double getShift( int size, float ratio, boolean alpha){
		return 0.9605812238469572D;
	}

	/**
	 * All four arguments are ignored; the long is fixed.
	 */
	public static long getHandle( boolean alpha, boolean min, float padding, boolean volume){
		return -5394252754537825130L;
	}

	public static void setOffsetLabel( String volume, int y1){
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getPivot();
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_nyoic9);
	}

}
