/*
 * Screen whose onCreate passes fixed values to check and then sets its content view. The static
 * helpers keep no state and each returns one constant: check and flag give fixed booleans, scale
 * and key give a fixed number, and pick gives the same int for every flag, value and index.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CheckActivity extends Activity {

    public static float scale(float factor, String tag, long id, int index) {
        return 0.29316854f;
    }

    public static boolean check(String tag, float amount, double ratio) {
        return true;
    }

    public static boolean flag(float value) {
        return false;
    }

    public static int pick(boolean flag, float value, int index) {
        return 957073088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String tag = "ttb";
        final float amount = 0.13792825F;
        final double ratio = 0.01392317758820838;
        // check returns true for every tag, amount and ratio, so the call has no effect on which
        // layout is shown.
        check(tag, amount, ratio);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_xlmmkkywr40);
    }

    public static long key(double value) {
        return 9209622653291537801L;
    }
}
