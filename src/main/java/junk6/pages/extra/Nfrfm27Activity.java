/*
 * Shows one layout-backed screen whose static helpers each return a fixed number or boolean,
 * ignoring their arguments. onCreate calls super, sets the content view, and then calls
 * sampleIntCount.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nfrfm27Activity extends Activity {
    public static boolean checkBooleanLimit(int intValue, float floatValue) { return true; }
    public static int sampleIntCount(boolean flag, double doubleValue, long longValue) { return 2029752878; }
    public static float supplyFloatRatio() { return 0.5095809F; }
    public static int weighIntTotal(long firstLong, double doubleValue, boolean flag, long secondLong) { return 590700871; }
    public static long estimateLongSpan(float firstFloat, float secondFloat, double doubleValue, long longValue) { return 816324485446467995L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_nfrfm27);
        // The double and long arguments are never read, so the call returns the same int for any
        // input. Nothing keeps that int, so the visible state after onCreate comes only from the
        // layout.
        sampleIntCount(false, 0.513669801966329, -3656478721996827272L);
    }
}
