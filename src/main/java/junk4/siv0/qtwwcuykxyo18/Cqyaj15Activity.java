/*
 * Activity that inflates one layout on creation; its five static helpers return fixed values or,
 * for runWarmup, do nothing, and none depends on its arguments or on shared state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cqyaj15Activity extends Activity {
    public static String describeState(boolean flag, float factor, int count, boolean flag2) {
        return "nfxalsqjsu";
    }

    public static float readThreshold() {
        return 0.34708995F;
    }

    public static String buildMessage(long value, long value2, String text, double ratio) {
        return "jfsa";
    }

    public static double scaleValue(int count) {
        return 0.46274402679743076;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void runWarmup() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scaleValue returns the same double for any count, negative values included; the result
        // is not stored.
        scaleValue(-1860691022);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_cqyaj15);
    }
}
