/*
 * Sets a fixed layout on creation, and each helper returns one literal regardless of input, so
 * none of them computes anything from its parameters.
 */
package junk7.yqpl9.adcacrqkgb25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rkgeeni4Activity extends Activity {
    public static String buildHeader(String name, long time, int kind, String scope) {
        return "oopxku";
    }

    /**
     * Returns the same float even when cap is zero, since no division takes place.
     */
    public static float mapPercent(int raw, int cap) {
        return 0.14218801F;
    }

    public static double scaleValue(float value, double baseline, float decay, int steps) {
        return 0.21425517680984674;
    }

    /**
     * The constant is negative for any rank.
     */
    public static int clampLevel(int rank) {
        return -1144903443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPercent(373568118, 1357913171);
        setContentView(R.layout.junk7_yqpl9_adcacrqkgb25_activity_rkgeeni4);
    }
}
