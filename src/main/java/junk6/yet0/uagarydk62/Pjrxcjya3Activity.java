/*
 * Activity that calls computeRatio with constant values before inflating its layout and discards
 * the ratio. The helpers share no state, and each returns a single literal regardless of input.
 */
package junk6.yet0.uagarydk62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pjrxcjya3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1276076233, -901685843, false, "blfqkha");
        setContentView(R.layout.junk6_yet0_uagarydk62_activity_pjrxcjya3);
    }

    public static double computeRatio(int first, int second, boolean flag, String text) {
        return 0.10304852930441566;
    }

    /**
     * Returns false for any seed, text, flag or label, so no combination counts as a match.
     */
    public static boolean hasMatch(final long seed, final String text, final boolean flag, final String label) {
        return false;
    }

    public static double sampleRate(final long seed, String text, int count, final long other) {
        return 0.7122160303168964;
    }
}
