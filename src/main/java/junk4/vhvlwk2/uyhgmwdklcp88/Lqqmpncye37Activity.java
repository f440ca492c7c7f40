/*
 * Displays its own layout and then calls isAcceptable; acceptability, width, expiry and accuracy
 * helpers each return one fixed value regardless of arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lqqmpncye37Activity extends Activity {

    public static boolean isAcceptable(long what, float those) {
        return true;
    }

    public static float getWidth(double whatever, double armiddleclass, boolean getsmemyj) {
        return 0.04825592F;
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long getExpiry(boolean flag) {
        return -5783443252554834809L;
    }

    public static float getAccuracy() {
        return 7.93567896e-01f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_lqqmpncye37);

        isAcceptable(-6390815491280401195L, 6.92253113e-01f);
    }
}
