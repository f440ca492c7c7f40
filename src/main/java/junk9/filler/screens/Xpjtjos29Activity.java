/*
 * Displays one layout-backed screen; onCreate first calls checkToken, whose result is dropped and
 * which has no effect, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xpjtjos29Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken("esdsfcgbdv");
		setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_xpjtjos29);
	}

    public static void applyTiming(long limit, long units, int count) {
    }

    /**
     * Returns true for any token, null included, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    public static double getRatio() {
        return 0.2474416357625846;
    }

}
