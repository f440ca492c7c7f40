/*
 * Presents one layout as an Android screen. computeInterval and baselineValue return constants,
 * isCalibrated always answers false, and onCreate passes a fixed time and message to reportStatus
 * before inflating the layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen26Activity extends Activity {

    public static void reportStatus(long time, String message) {
    }

    public static long computeInterval(long time, int count, long otherTime, int otherCount) {
        final long value = 5516349823167220001L;
        return value;
    }

    /**
     * Answers false for every argument combination, so a caller branching on it always takes the
     * uncalibrated path.
     */
    public static boolean isCalibrated(long time, boolean enabled, boolean verbose, int count) {
        return false;
    }

    public static void applyFilter(boolean enabled, boolean verbose, long time, float scale) {
    }

    public static double baselineValue() {
        return 0.6031791574424955d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus(1658981390258824120L, "lhiqjkr");
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_tssgubck26);
    }
}
