/*
 * onCreate calls computeHash with a fixed value and seed, then inflates the layout. tagRoute and
 * computeHash return constants and clearQueue has an empty body; no state is shared.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fxgkdil8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHash(0.8532696735824958, 192262039);
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_fxgkdil8);
    }

	/**
	 * Accepts a null text, since it is not read.
	 */
	public static String tagRoute(double value, String text) {
		return "suqhaedhx";
	}

	public static void clearQueue() {
		// Do nothing
	}

	/**
	 * Returns one fixed long for all inputs, so equal and differing inputs give the same hash.
	 */
	public static long computeHash(double value, int seed) {
		return -5855651579429902307L;
	}

}
