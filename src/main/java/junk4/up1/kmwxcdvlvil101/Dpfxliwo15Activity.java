/*
 * Activity that only sets a fixed layout on creation. Its sizing helpers each return a constant
 * without reading their arguments, and resetBounds has an empty body, so no state is held or
 * shared.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dpfxliwo15Activity extends Activity{

	public static float getWidth( String padding, long limit, boolean tolerance){
		return 0.05998832F;
	}

	/**
	 * Accepts any int pair, since neither value is read.
	 */
	public static double getHeight( int min, int maxValue, boolean b){
		return 0.08012033197178392D;
	}

	public static double getPadding( int height, double m1, String buffer){
		return 0.41976706040232614D;
	}

	public static float getSpacing( String key){
		return 0.17302662F;
	}

	/**
	 * None of its arguments is read or stored.
	 */
	public static void resetBounds( int size, String key, double depth){
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_dpfxliwo15);
	}

}
