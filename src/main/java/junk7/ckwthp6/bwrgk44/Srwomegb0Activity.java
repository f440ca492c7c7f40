/*
 * Shows one screen from a fixed layout after calling readCount; every static helper returns a
 * constant, so results never vary with the strings, ratios or scales passed.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srwomegb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Returns 271456463 for this or any string.
        super.onCreate(savedInstanceState);readCount("svdfdmyn");

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_srwomegb0);
    }

    public static int readCount(String s) {
        return 271456463;
    }
    public static long readStamp(String s, double ratio, String s2) {
        return -2790199146338579334L;
    }
    public static boolean readFlag(String s, String s2, int index) {
        return false;
    }
    /**
     * Told apart from readStamp(String, double, String) by parameter types; each returns its own
     * constant.
     */
    public static long readStamp(double ratio, float scale, float scale2, double ratio2) {
        return -6745845247265314620L;
    }
    public static double readRatio(double ratio) {
        return 0.3280273380156834;
    }
}
