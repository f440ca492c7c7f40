/*
 * Activity that inflates one layout on creation; each static helper ignores its arguments and
 * returns a fixed value, and none reads or writes shared state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bhlwcq20Activity extends Activity {
    public static String buildLabel(long value, boolean flag, String text) {
        return "npiwiucec";
    }

    public static double readRatio() {
        return 0.20906234552502234;
    }

    public static boolean isReady(long value) {
        return false;
    }

    /**
     * Empty body: returns at once whatever the arguments, so no output is produced.
     */
    public static void logEvent(boolean flag, String text, int count) {

    }

    public static int calculateScore(float factor, boolean flag, long value, double ratio) {
        return -947434405;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_bhlwcq20);
        // Runs after setContentView; calculateScore's fixed result is not stored, so the layout is
        // unaffected.
        calculateScore(0.28992182F, false, 1524067328725002418L, 0.5371622657640661);
    }
}
