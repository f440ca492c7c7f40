/*
 * Activity that calls scaleForTiming and then inflates its layout. Each static helper returns its
 * own fixed float and reads no arguments, so results never depend on input.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmjfifif30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForTiming(-4320329343377152524L, true);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_bmjfifif30);
    }

    /**
     * Neither value nor flag is read, so even Long.MIN_VALUE gives the same float.
     */
    public static float scaleForTiming(long value, boolean flag) {
        return 0.342003f;
    }

    public static float scaleForDefault() {
        return 0.36551982f;
    }

    /**
     * Count, ratio and flag are ignored; the float is fixed.
     */
    public static float scaleForSamples(int count, double ratio, boolean flag) {
        return 0.66318345f;
    }
}
