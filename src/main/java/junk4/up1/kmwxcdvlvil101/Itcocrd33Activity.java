/*
 * Activity that sets one fixed layout, then reads a constant gain without using it.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Itcocrd33Activity extends Activity{

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float getGain( boolean elapsed){
		return 0.0987491F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_itcocrd33);
		getGain(true);
	}

}
