/*
 * Shows one screen; onCreate calls foldTotal2 with two fixed longs and a limit, then inflates its
 * layout. The static helpers share no state and each returns a constant.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wvkvhwb4Activity extends Activity {

    public static float scaleShare(int code) {
        return 0.75644726f;
    }

    /**
     * Label and key are never dereferenced, so nulls give the same long.
     */
    public static long hashKey(int code, String label, String key, boolean enabled) {
        return -9012216886829122125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldTotal2(-605365187665102556L, 1360403901601355731L, 0.2826751440819104);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_wvkvhwb4);
    }

    /**
     * Seed and key are not combined, so no long overflow can occur; the result is fixed.
     */
    public static long foldTotal2(long seed, long key, double limit) {
        return 5594493797875592267L;
    }

}
