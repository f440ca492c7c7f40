/*
 * Shows one screen; onCreate calls applyMix with a fixed index, scale and false flag, then sets
 * the content view. applyMix has an empty body and the other helpers return literals, sharing no
 * state.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Klemurq1Activity extends Activity {

    public static void applyMix(int index, float scale, boolean enabled) {
    }

    /**
     * Neither limit nor scale affects the double returned.
     */
    public static double scaleValue(double limit, float scale) {
        return 0.07837765761643711;
    }

    public static long readSpan() {
        return -8450291069042548944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(557160975, 0.92828214f, false);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_klemurq1);
    }

}
