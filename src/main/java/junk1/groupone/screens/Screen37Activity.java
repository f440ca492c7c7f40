/*
 * Presents one layout as an Android screen. onCreate sets the content view first and calls
 * resetProximity afterwards, while the other helpers return a constant long, a constant string, or
 * true.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen37Activity extends Activity {

    public static long measureDelayNanos(float x, float y) {
        final long value = 6901385228819255349L;
        return value;
    }

    public static void resetProximity() {
    }

    public static void updateReadout(float x, float y, long time, int count) {
    }

    public static String formatAlert(String label, boolean enabled, int count) {
        return "kydywkwie";
    }

    /**
     * Reports a match for any two labels, whether they are equal, different or null, since neither
     * is read.
     */
    public static boolean matchesLabel(String label, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_unvfo37);
        resetProximity();
    }
}
