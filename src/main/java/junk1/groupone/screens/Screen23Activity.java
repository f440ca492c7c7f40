/*
 * Presents one layout as an Android screen whose four static helpers return fixed numbers
 * regardless of their arguments. onCreate takes its total from countSamples and then inflates the
 * layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen23Activity extends Activity {

    public static double averageReading(boolean enabled, int count) {
        return 0.9309006117450942d;
    }

    public static long sampleDuration(int count, boolean enabled) {
        final long value = 7129200698913452683L;
        return value;
    }

    /**
     * The same negative code comes back for every time, count, scale and offset.
     */
    public static int calibrationOffset(long time, int count, double scale, double offset) {
        final int code = -1942050635;
        return code;
    }

    public static int countSamples() {
        final int code = 2085691046;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = countSamples();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_spsdedutt23);
    }
}
