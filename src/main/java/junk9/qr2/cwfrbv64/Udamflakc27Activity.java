/*
 * Activity that calls labelForPhrase with a fixed string before inflating its layout. Its four
 * static helpers keep no fields, and each returns one constant.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Udamflakc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForPhrase("nllp", true);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_udamflakc27);
    }

    /**
     * The input string and flag are not read, so null input gives the same label.
     */
    public static String labelForPhrase(String value, boolean flag) {
        return "vguiq";
    }

    /**
     * No parameters; returns one literal.
     */
    public static String labelForFallback() {
        return "psjrrjrtg";
    }

    /**
     * Laps, energy and variance are ignored; zero or negative laps give the same long.
     */
    public static long stampForMetrics(int laps, float energy, double variance) {
        return 7838746558604557798L;
    }

    /**
     * True for any pair of longs and any promise or flag.
     */
    public static boolean flagForStamps2(long left, long right, int promise, boolean flag) {
        return true;
    }
}
