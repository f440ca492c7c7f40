/*
 * Displays one screen from its layout resource. onCreate calls checkBounds before inflating and
 * ignores its result.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yxoun19Activity extends Activity {
    public static double scoreText(String arg) {
        return 0.04446154478097564;
    }

    public static long pickTimestamp(double arg, boolean arg2, float arg3) {
        return 66110351502280768L;
    }

    /**
     * Returns true for every input, NaN included, since no argument is read.
     */
    public static boolean checkBounds(float arg, float arg2, boolean arg3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.34672892f, 0.94493353f, true);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_yxoun19);
    }
}
