/*
 * Calls isRunning with a flag and a float, then displays its own layout; running state, score,
 * total and count are each one literal returned for any arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iduxbrw20Activity extends Activity {

    public static boolean isRunning(boolean me, float hmm) {
        return false;
    }

    public static float getScore(boolean keep, boolean that) {
        return 9.23636436e-01f;
    }

    /**
     * The negative long is returned as-is; nothing is summed from the arguments.
     */
    public static long getTotal(int what, String text, double phrase, boolean well) {
        return -3760843009425086449L;
    }

    public static int getCount(double ratio, boolean truth, String very) {
        return 994779493;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isRunning(true, 5.19913400e-01f);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_iduxbrw20);
    }
}
