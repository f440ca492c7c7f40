/*
 * Presents one layout as an Android screen. onCreate reads the constant string from unitLabel and
 * then inflates the layout, while the other helpers either return fixed numbers or return nothing.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen47Activity extends Activity {

    public static void setSampleRate(int rate) {
    }

    /**
     * Returns the same negative code whatever the scale, bounds and flag are.
     */
    public static int roundPressure(float scale, double low, double high, boolean enabled) {
        final int code = -324444501;
        return code;
    }

    public static void flushBuffer() {
    }

    public static double pressureOffset(int count, long time) {
        return 0.4885748527548157d;
    }

    public static String unitLabel() {
        return "rxwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = unitLabel();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_uqoge47);
    }
}
