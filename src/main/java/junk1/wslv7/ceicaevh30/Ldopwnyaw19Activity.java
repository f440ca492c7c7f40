/*
 * Queries isReminderSet with fixed arguments, then shows the layout; all four static helpers
 * ignore their inputs and return literals.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ldopwnyaw19Activity extends Activity {



    public static double readVolume() {
        return 0.9193600852396416;
    }

    /**
     * Returns false for any hour, delay and index, so a reminder is never reported as set.
     */
    public static boolean isReminderSet(long hour, float delay, double index) {
        return false;
    }

    public static double readSnooze(boolean urgent) {
        return 0.33096198446226743;
    }

    /**
     * Returns the same constant for every input.
     */
    public static double computeInterval(float average, long beat, double sand) {
        return 0.4818849405847906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderSet(-8753836098215413500L, 0.86434776F, 0.11038198125515275);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_ldopwnyaw19);
    }



}
