/*
 * Activity that inflates one layout; its four static helpers return fixed values without reading
 * arguments or shared state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sjiyfhxth6Activity extends Activity {
    /**
     * True for every factor, including NaN and negatives.
     */
    public static boolean isAbove(float factor) {
        return true;
    }

    /**
     * False for any text and value, null text included.
     */
    public static boolean isExpired(String text, long value) {
        return false;
    }

    public static float readDelay(boolean flag) {
        return 0.19498771F;
    }

    public static String formatCode(boolean flag, long value, double ratio, int count) {
        return "wmvi";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_sjiyfhxth6);
        // formatCode's fixed string is not stored, so the call after setContentView leaves the
        // views unchanged.
        formatCode(false, -6311486089759440066L, 0.06713484776368306, -1162401888);
    }
}
