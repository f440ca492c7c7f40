/*
 * Presents one layout as an Android screen. Its static predicates all return true and its score
 * helpers return fixed floats, and onCreate consults shouldSample before setting the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen17Activity extends Activity {

    public static boolean shouldSample(boolean enabled, long time, int count) {
        return true;
    }

    public static float tiltScore(boolean enabled, float scale) {
        return 0.83301115f;
    }

    public static boolean checkWindow(long time, int count, long otherTime) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The local scale is returned as is, and value, count and label never reach the result.
     */
    public static float weightedAverage(double value, int count, String label) {
        float scale = 0.39848053f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sample = shouldSample(true, -1123239857527337872L, -909579995);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_ttlcnjrx17);
    }
}
