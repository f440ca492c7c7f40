/*
 * Inflates one layout after calling shouldRetry. Each static helper returns a literal or does
 * nothing, so shouldRetry(-89361908) is true, and it is true for every count, so a loop driven
 * only by it would not end.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uyebxd12Activity extends Activity {
    public static void idle() {
    }

    public static double interpolate(boolean flag, float scale, long value, double ratio) {
        return 0.012903454903139044;
    }

    /**
     * Returns 0.30841782458880695 for any text. The string is never parsed, so null or non-numeric
     * text raises no exception.
     */
    public static double parseWeight(String text) {
        return 0.30841782458880695;
    }

    public static double scaleUnit(double ratio) {
        return 0.4603774894311661;
    }

    public static boolean shouldRetry(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyebxd12Activity.this.shouldRetry(-89361908);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_uyebxd12);
    }
}
