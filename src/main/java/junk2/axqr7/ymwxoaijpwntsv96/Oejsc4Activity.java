/*
 * onCreate calls readScore and then inflates the layout. The four helpers share no state:
 * matchTags and isAllowed return false for all inputs, readScore returns a constant and
 * recordEvent has an empty body.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oejsc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScore();
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_oejsc4);
    }

	/**
	 * Returns false for all four flag combinations and any text.
	 */
	public static boolean matchTags(boolean first, boolean second, String text) {
		return false;
	}

	public static void recordEvent(long id, String tag, double level, int custom) {
		// Do nothing
	}

	public static float readScore() {
		return 0.93039316F;
	}

	/**
	 * Returns false for any factor, name, seed and factor1, null name included.
	 */
	public static boolean isAllowed(double factor, String name, long seed, float factor1) {
		return false;
	}

}
