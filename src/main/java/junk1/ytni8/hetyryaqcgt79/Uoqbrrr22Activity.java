/*
 * onCreate calls weighValue with a fixed seed and value, then inflates the layout; both static
 * helpers return one constant double each, unaffected by their arguments.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uoqbrrr22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned double is not kept.
		weighValue(5995054555830975863L, 0.09414000557444879);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_uoqbrrr22);
    }

	public static double weighValue(long seed, double value) {
		return 0.706248769208376;
	}

	/**
	 * Gives the same double for any amount, so no conversion or overflow of the long takes place.
	 */
	public static double convertUnits(long amount) {
		return 0.16937676342435326;
	}

}
