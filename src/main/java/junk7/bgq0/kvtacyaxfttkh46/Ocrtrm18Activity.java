/*
 * Shows one fixed layout, then calls scoreFor with literal arguments and discards the float it
 * returns. Each helper ignores its parameters and either returns a constant or does nothing, so
 * none reads or changes shared state.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ocrtrm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_ocrtrm18);
        scoreFor("rlkw", -7649841968655178240L, 0.6367523491551671);
    }

    public static double weigh(boolean first, boolean second, float factor) {
        return 0.48270126327320917;
    }

    /**
     * Always false, whatever flag and factor are.
     */
    public static boolean isEnabled(boolean flag, float factor) {
        return false;
    }

    public static float scoreFor(String text, long value, double ratio) {
        return 0.48249352f;
    }

    public static int codeFor(String text) {
        return 381612831;
    }

    public static void apply(double ratio, int count) {
    }
}
