/*
 * When created, calls ratioOf with a literal count and ignores the double it returns, then sets
 * the layout; weightOf and stamp return constants and notify has an empty body, so nothing is
 * shared between them.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ProportionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-851405720);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_mwqjkiag10);
    }

    /**
     * Any count, negative ones such as the literal used in onCreate included, gives the same
     * ratio.
     */
    public static double ratioOf(int count) {
        return 0.8024224618647883;
    }

    public static float weightOf(String text) {
        return 0.7721232F;
    }

    public static void notify(String text, String label, boolean flag) {
    }

    public static long stamp(String text, int count, String label) {
        return -2679899229415581339L;
    }

}
