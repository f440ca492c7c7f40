/*
 * Presents one layout as an Android screen. interpolateReading and mapLevelIndex return constants
 * whatever they receive, and onCreate maps a fixed index before inflating the layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen21Activity extends Activity {

    /**
     * Returns one fixed double, so low, high and scale do not bound or shape the result.
     */
    public static double interpolateReading(float scale, double low, double high, int count) {
        return 0.830490486185509d;
    }

    public static void recordMeasurement(long time, double value, String label, long otherTime) {
    }

    public static int mapLevelIndex(int index) {
        final int code = 1622247562;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int levelCode = mapLevelIndex(-1965803043);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_uhufmg21);
    }
}
