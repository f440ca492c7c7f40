/*
 * Shows one screen; onCreate runs the base setup, calls evaluateScore with fixed strings and a
 * stamp, discards the score, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hujvqvmjo0Activity extends Activity {
    /**
     * Returns one fixed double for any source, stamp and label.
     */
    public static double evaluateScore(String source, long ts, String label) { return 0.016258064800767857; }
    public static long hashTag(String tag) { return 995291677301876101L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("yrshg", -6160168004777172768L, "lygbnxe");
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_hujvqvmjo0);
    }
    public static String formatKey(String base, long id, long count, long length) { return "hpijwv"; }
    /**
     * Gives a negative index for every value.
     */
    public static int bucketIndex(double value) { return -2105710448;}
}
