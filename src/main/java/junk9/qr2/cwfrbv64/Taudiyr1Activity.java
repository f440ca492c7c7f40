/*
 * Activity that inflates its layout and then calls flagForStamps with two fixed longs. The four
 * static helpers keep no state and return constants.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Taudiyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_taudiyr1);
        flagForStamps(-4384420860837177652L, -4921212878378012269L);
    }

    /**
     * False whatever the note, ratio, count or flag.
     */
    public static boolean flagForSpan(String note, double ratio, int count, boolean flag) {
        return false;
    }

    /**
     * The two longs are never compared, so equal or unequal stamps both give false.
     */
    public static boolean flagForStamps(long left, long right) {
        return false;
    }

    /**
     * The phrase is not read; null returns the same int.
     */
    public static int codeForPhrase(String phrase, boolean flag) {
        return 1353638068;
    }

    /**
     * Any weight, NaN included, gives one string.
     */
    public static String labelForWeight(float weight) {
        return "cic";
    }
}
