/*
 * Displays a single layout on creation. Each static helper returns one fixed value whatever
 * arguments arrive, so checkFlag is true for every flag pair and the span is the same negative
 * long for any text.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Owythhcxo38Activity extends Activity {
    public static long computeDelay() { return 4001045087005448044L; }
    public static long computeSpan(String text, double value) { return -9015358917995976508L; }
    public static boolean checkFlag(boolean firstFlag, boolean secondFlag, double value) { return true; }
    public static String buildTitle(boolean flag, float ratio) { return "aoflyjph"; }
    public static double measureWeight(String text, double firstValue, double secondValue, long amount) { return 0.39732253491625447; }

    /**
     * measureWeight runs before setContentView and its double result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureWeight("kvab", 0.4531114800258468, 0.29807527107738474, -4530386814937666618L); setContentView(R.layout.junk1_onk1_rktyo98_activity_owythhcxo38); }
}
