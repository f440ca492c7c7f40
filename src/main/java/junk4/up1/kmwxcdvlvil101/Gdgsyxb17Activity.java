/*
 * Activity that calls getBase, drops its constant int, and sets one fixed layout. The other three
 * helpers are not called here and likewise return fixed values without reading their arguments.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gdgsyxb17Activity extends Activity{

	public static int getBase( long hashBits, float base, double idx, float angle){
		return -540600992;
	}

	public static double getMultiplier( long minute, long degree, float y2, long salt){
		return 0.9829454703920261D;
	}

	/**
	 * Returns the same positive int for any size or flag.
	 */
	public static int getLimit( double size, boolean min){
		return 2092434346;
	}

	public static double getScaleFactor( int layout){
		return 0.6724591029297411D;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getBase(6381332908109638010L, 0.09571129F, 0.2711582090142467D, 0.33795112F);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_gdgsyxb17);
	}

}
