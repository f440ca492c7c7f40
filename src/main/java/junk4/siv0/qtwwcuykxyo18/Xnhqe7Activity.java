/*
 * Activity that inflates one layout; its four static helpers return constants, two of them taking
 * no arguments, and none keeps state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xnhqe7Activity extends Activity {
    public static float readSpeed() {
        return 0.8004092F;
    }

    public static String buildName(boolean flag, long value, boolean flag2, float factor) {
        return "clrksy";
    }

    public static float readLevel() {
        return 0.6908514F;
    }

    /**
     * Returns the same long for any count, zero or negative included.
     */
    public static long computeInterval(int count) {
        return -5730802378823729621L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The level is not stored; the call precedes setContentView with no effect on it.
        readLevel();
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_xnhqe7);
    }
}
