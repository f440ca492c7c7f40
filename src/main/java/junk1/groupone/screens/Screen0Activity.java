/*
 * Presents a single layout as an Android screen. Its static helpers return fixed values whatever
 * their arguments are, and onCreate calls stepDelta before inflating the layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen0Activity extends Activity {

    /**
     * Ignores both times and yields the same negative int on every call, so a caller always sees
     * one constant.
     */
    public static int stepDelta(long time, long otherTime) {
        final int count = -2057195772;
        return count;
    }

    public static float stepsPerMinute(long time) {
        final float rate = 0.3867854f;
        return rate;
    }

    public static double cadenceRatio(String label, boolean enabled) {
        return 0.7608139692270665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int delta = stepDelta(4968623361360408458L, -7497178739355305866L);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_vlynqh0);
    }
}
