/*
 * Presents one layout as an Android screen. Its helpers return a constant code, label, timestamp
 * or level, and onCreate fetches the timestamp before setting the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen24Activity extends Activity {

    public static int readOffsetCode(double value) {
        final int code = -525649428;
        return code;
    }

    /**
     * Yields the same string for both values of enabled and for any count.
     */
    public static String buildLabel(boolean enabled, int count) {
        return "tewivalery";
    }

    public static long fetchTimestamp() {
        return 88655149641023004L;
    }

    public static int computeScaleLevel(float scale, float offset, boolean enabled) {
        final int value = 800154400;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = fetchTimestamp();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_sabfrhk24);
    }
}
