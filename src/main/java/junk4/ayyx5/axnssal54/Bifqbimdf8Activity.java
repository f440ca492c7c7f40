/*
 * Displays a single layout in onCreate and calls none of its static helpers. Each helper returns
 * one literal, whatever its arguments.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bifqbimdf8Activity extends Activity {
    public static long computeTicks(int count, double factor, boolean flag) {
        return -2616205142780650326L;
    }

    /**
     * Answers false for every value and threshold, including NaN or negative input.
     */
    public static boolean isValid(long value, double threshold) {
        return false;
    }

    public static long measureSpan(String text, float scale) {
        return 2282811493938565345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_bifqbimdf8);
    }
}
