/*
 * Activity that runs prepareState before inflating its layout; the static helpers read no
 * arguments and share no fields, so their call order does not change any result.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cfhplv43Activity extends Activity {
    public static void applyFlags(boolean firstFlag, boolean secondFlag, float factor) {
    }

    public static int computeIndex(double ratio, boolean flag, String text) {
        return 1275002865;
    }

    public static String buildTag(float factor) {
        return "doarfior";
    }

    /**
     * Returns false for every amount, zero and negative values included.
     */
    public static boolean checkLimit(long amount) {
        return false;
    }

    /**
     * The body is empty, so running it before setContentView has no effect on the views being
     * inflated.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_cfhplv43);
    }
}
