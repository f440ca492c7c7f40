/*
 * Presents one layout as an Android screen. onCreate only calls super and sets the content view,
 * so no static helper runs during creation. Each value-returning helper yields a fixed number
 * regardless of its arguments.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen39Activity extends Activity {

    public static double estimateDrift(long time, int count) {
        return 0.12398719527163837d;
    }

    public static long nextSequenceId() {
        final long value = -8114594469296368305L;
        return value;
    }

    public static void logSensorEvent(String tag, boolean enabled, boolean verbose, String message) {
    }

    public static float normalizeValue(double value) {
        return 0.80405664f;
    }

    /**
     * calibrated is a fixed float, and count, value, scale and offset are never applied to it.
     */
    public static float scaleFactor(int count, double value, float scale, float offset) {
        final float calibrated = 0.016205788f;
        return calibrated;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_sskhg39);
    }
}
