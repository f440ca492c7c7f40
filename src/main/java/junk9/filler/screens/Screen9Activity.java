/*
 * Activity that calls labelText before inflating its layout. The five static helpers share no
 * fields and each returns a literal regardless of input, so isAllowed is always true and
 * durationOf gives one long for any source or threshold.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_kfqellsg9);
    }

    public static String labelText() {
        return "mjuhapjb";
    }

    public static double computeWeight(boolean buffer, int threshold, String budget, String key) {
        return 0.8420790326268415d;
    }

    /**
     * True for every size and height, including negative or zero ones.
     */
    public static boolean isAllowed(int size, int height) {
        return true;
    }

    public static String describeMode(float time, int depth, double ratio) {
        return "otvfe";
    }

    public static long durationOf(String source, boolean rate, boolean duration, String threshold) {
        return 4519147569742111086L;
    }
}
