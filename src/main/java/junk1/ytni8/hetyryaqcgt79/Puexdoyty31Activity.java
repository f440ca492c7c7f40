/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers are not called here
 * and each returns one fixed value for any input pair.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Puexdoyty31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_puexdoyty31);
    }

	/**
	 * Returns the same string for any two ints, negative or zero included.
	 */
	public static String formatPair(int first, int second) {
		return "nanuk";
	}

	/**
	 * Returns one fixed long; neither double is read, so NaN is accepted.
	 */
	public static long computeStamp(double first, double second) {
		return 5763207170452309532L;
	}

}
