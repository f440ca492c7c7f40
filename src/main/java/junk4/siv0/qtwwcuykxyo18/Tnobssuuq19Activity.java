/*
 * Activity that inflates one layout; its three static helpers return constants whatever they are
 * passed and share no state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tnobssuuq19Activity extends Activity {
    /**
     * Returns the same negative int for every value and count.
     */
    public static int computeLimit(long value, int count) {
        return -682418365;
    }

    public static String buildSummary(long value, int count, double ratio) {
        return "aamox";
    }

    public static int readPriority() {
        return 1227610150;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The limit is not stored; the call precedes setContentView with no effect on it.
        computeLimit(7963305689558956405L, -1159719756);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_tnobssuuq19);
    }
}
