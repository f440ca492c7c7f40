/*
 * Activity that inflates one layout; its three static helpers return fixed values independent of
 * arguments and share no fields.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Icqwctm5Activity extends Activity {
    public static float readAlpha(boolean flag, double ratio, double ratio2) {
        return 0.026906788F;
    }

    public static long generateId(String text, float factor, long value) {
        return 4154858871745683284L;
    }

    /**
     * Returns true for any inputs, including negative counts and values like the one passed from
     * onCreate.
     */
    public static boolean isActive(double ratio, int count, long value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is not stored; the call precedes setContentView but has no effect on it.
        isActive(0.5544310621011835, 959251680, -4832076424529039199L, 0.32453078F);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_icqwctm5);
    }
}
