/*
 * Activity that calls an empty layout-preparation helper and then sets one fixed layout; the
 * getters return constants and ignore their input.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ccrnxqh20Activity extends Activity{

	public static int getCode(){
		return -5831663;
	}

	public static long getTimestamp( long checksum, boolean elapsed, int q){
		return 3795594570517814451L;
	}

	/**
	 * Does nothing, so the call in onCreate leaves the view untouched.
	 */
	public static void prepareLayout( boolean count, boolean key, int priority, float limit){
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		prepareLayout(false, false, 1488337411, 0.20504266F);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_ccrnxqh20);
	}

}
