/*
 * Activity that calls buildHint with fixed arguments before inflating its layout and discards the
 * returned string. readThreshold and buildNote likewise return constants.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Teibq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, -7594744702260237226L, 403382846, -211424246531704848L);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_teibq19);
    }

    public static float readThreshold() {
        return 0.8047241F;
    }

    /**
     * The flag, both longs and count are ignored, so every call gives the same string.
     */
    public static String buildHint(boolean flag, long stamp, int count, long other) {
        return "ieavlc";
    }

    public static String buildNote(boolean flag, long stamp, float scale, long other) {
        return "pwt";
    }
}
