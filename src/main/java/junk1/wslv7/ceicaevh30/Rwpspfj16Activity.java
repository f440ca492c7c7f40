/*
 * Sets the layout, then calls computeAlarmOffset; all four static helpers return literals and read
 * none of their arguments.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rwpspfj16Activity extends Activity {



    public static double readRingtone(String name, int volume) {
        return 0.5810308123682358;
    }

    /**
     * Hours and minutes are not combined, so any pair, including 0 and 0, yields the same offset.
     */
    public static float computeAlarmOffset(float hours, float minutes) {
        return 0.97094494F;
    }

    /**
     * Always returns false, whatever the count or interval.
     */
    public static boolean isRepeating(boolean weekly, long start, int count, int interval) {
        return false;
    }

    public static double estimateSnooze(float factor, double previous) {
        return 0.3539475595083017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_rwpspfj16);
        computeAlarmOffset(0.9688072F, 0.26669693F);
    }



}
