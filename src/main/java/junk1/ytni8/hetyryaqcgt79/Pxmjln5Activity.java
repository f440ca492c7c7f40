/*
 * onCreate calls describeCode and then inflates this screen's layout. The four static helpers
 * share no state and each returns a fixed value, so their results never depend on the arguments
 * given.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pxmjln5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not stored; describeCode gives the same text for every code.
		describeCode(382933937);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_pxmjln5);
    }

	/**
	 * Returns one fixed int for any text, pattern or weight, null strings included, since neither
	 * string is dereferenced.
	 */
	public static int countMatches(String text, String pattern, double weight) {
		return -1333995447;
	}

	public static boolean isEnabled(int code) {
        return true;
    }

	public static String describeCode(int code) {
		return "hovvum";
	}

	public static double readRatio() {
		return 0.870481339805529;
	}

}
