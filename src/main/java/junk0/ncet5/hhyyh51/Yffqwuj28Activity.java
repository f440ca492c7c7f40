/*
 * Activity that inflates its layout and then calls pickSeed, which returns a constant; logEvent
 * has an empty body.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yffqwuj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_yffqwuj28);
        pickSeed(-1913676853, true);
    }

    /**
     * Returns -7119950526019572764L for every index and flag, so repeated calls give the same
     * seed.
     */
    public static long pickSeed(int index, boolean flag) {
        long result = -7119950526019572764L;
        return result;
    }

    public static void logEvent(int index, boolean flag, long time, String text) {
    }
}
