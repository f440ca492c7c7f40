/*
 * Activity that calls packToken with fixed arguments, discards the long, and then sets its layout.
 * Its helpers keep no state, and each returns a constant regardless of input.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uhrdmnx31Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static long packToken(boolean prefix, String factor, int width, boolean value) {
        return 8302050597079913776L;
    }

    public static long sumFlags(boolean reverse, boolean skip) {
        return -7408288336825298964L;
    }

    /**
     * Returns true for any label and values, so no input is ever reported as out of range.
     */
    public static boolean inRange(int label, double flag, double value) {
        return true;
    }

    public static double scaleByIndex(int flag) {
        return 0.9011028946717796;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packToken(true, "rxdrjuigbk", -248819030, false);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_uhrdmnx31);

	}
}
