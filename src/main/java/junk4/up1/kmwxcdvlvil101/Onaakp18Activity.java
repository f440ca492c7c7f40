/*
 * Activity that calls getNonce, discards its constant long, and sets one fixed layout. The other
 * helpers also return constants regardless of input.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Onaakp18Activity extends Activity{

	/**
	 * Both flags are ignored, so the same value comes back on every call.
	 */
	public static long getNonce( boolean active, boolean enabled){
		return -3134656338387572344L;
	}

	public static double getGamma(){
		return 0.7286241574264216D;
	}

	public static int getBucket( boolean flag){
		return 317457838;
	}

	public static double getSpread( int minute, long thickness, double count, int alpha){
		return 0.07275174378733074D;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getNonce(false, true);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_onaakp18);
	}

}
