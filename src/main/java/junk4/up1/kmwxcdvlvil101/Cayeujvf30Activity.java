/*
 * Activity that calls a rate helper, discards its constant result, then sets its fixed layout. The
 * other helpers also return constants, and setDelay does nothing.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cayeujvf30Activity extends Activity{

	public static double computeRate( String state, long token){
		return 0.4790088049883622D;
	}

	/**
	 * Empty body: neither argument is stored or read.
	 */
	public static void setDelay( float padding, int enabled){
	}

	public static int getIndex( int level, float name, double minVal, boolean max){
		return 1851120144;
	}

	public static String getKey( double flag, boolean mode, double max, long x2){
		return "lspu";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRate("hppwlmbxc", -4757681368671666450L);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_cayeujvf30);
	}

}
