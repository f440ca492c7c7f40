/*
 * Calls nextToken on creation, discards it, and inflates the layout; the other static helpers are
 * not called here, and each either does nothing or returns a fixed value.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dfxwdxn0Activity extends Activity {
    /**
     * Returns the same long on each call, so successive tokens never differ.
     */
    public static long nextToken() {
        return 4308490158386609860L;
    }

    public static void dispatchEvent(String payload, int priority) {
    }

    public static String buildSummary(int left, int right, float ratio, long seed) {
        return "yfvpmssjb";
    }

    public static long mixChecksum(String prefix, int count, float scale) {
        return 4621962029723925861L;
    }

    public static float rampCurve(boolean enabled, long seed, float limit, double scale) {
        return 0.72108144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_dfxwdxn0);
    }
}
