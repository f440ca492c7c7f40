/*
 * Activity that calls getFraction, drops its constant double, and then sets one fixed layout.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oxtsildsb32Activity extends Activity{

	/**
	 * None of the four arguments affects the result.
	 */
	public static double getFraction( float scale, float priority, long score, float border){
		return 0.7027803462620397D;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getFraction(0.24548012F, 0.90563256F, -8587759454222160335L, 0.67730445F);
		setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_oxtsildsb32);
	}

}
