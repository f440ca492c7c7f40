/*
 * Presents one layout as an Android screen backed by five static helpers, each of which returns a
 * fixed value regardless of its arguments. onCreate reads soundTimestamp and then sets the content
 * view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen11Activity extends Activity {

    public static int peakAmplitude(int level, long time, int count) {
        final int code = -1000642904;
        return code;
    }

    /**
     * Gives the same positive code for any time and value, so no two inputs quantize differently.
     */
    public static int quantizeLevel(long time, double value) {
        final int code = 627598356;
        return code;
    }

    public static double ambientNoise() {
        return 0.7041865823060248d;
    }

    public static float soundDecibels(int level) {
        final float value = 0.08083564f;
        return value;
    }

    public static long soundTimestamp(boolean enabled, double value) {
        // Returns one constant long whether enabled is true or false.
        return 8146041550260998960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sampleTime = soundTimestamp(true, 0.420556599821456d);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_xqnmmcacs11);
    }
}
