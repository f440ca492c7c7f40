/*
 * onCreate calls isActive and inflates the screen's layout. The static helpers keep no fields;
 * readSpeed, formatLabel, isActive and isExpired each return a constant, and recordSample has an
 * empty body.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tluadte23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isActive returns false on every call and the result is not kept, so this line does not
		// change what is shown.
		isActive();
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_tluadte23);
    }

	public static double readSpeed() {
        return 0.17674765526152247;
    }

	public static void recordSample(double value, String tag, int count) {
		// Do nothing
	}

	public static String formatLabel(double value) {
		return "scvjiqlr";
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns false for any timeout, zero or negative included.
	 */
	public static boolean isExpired(long timeout) {
		return false;
	}

}
