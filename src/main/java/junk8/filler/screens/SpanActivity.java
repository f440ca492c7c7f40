/*
 * A screen that measures a span from a literal string and doubles, discards the measure and then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SpanActivity extends Activity {
    /**
     * Does not read arg, args, width or c, so the long result never changes.
     */
    public static long measureSpan(String arg, double args, double width,
    double c) {
        return 4206099182466298006L;
    }

    /**
     * Returns the same index for any base and index2.
     */
    public static int pickIndex(long base, int index2) {
        return 1201666409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("pxcs", 0.6555774987918183d, 0.7582178964904979d,
        0.6743093196355737d);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_lthppmyp12);
    }
}
