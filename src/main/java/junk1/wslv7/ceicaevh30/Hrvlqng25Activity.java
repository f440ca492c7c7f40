/*
 * Sets the layout and then calls readDayCount; all five static helpers ignore their inputs, and
 * shiftDate does nothing at all.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrvlqng25Activity extends Activity {



    public static void shiftDate(int days, double fraction) {
    }

    public static double scheduleEvent(float priority, String title, long start, long end) {
        return 0.1327903775084589;
    }

    public static double readDayCount() {
        return 0.08867977154017392;
    }

    /**
     * Returns true whatever the hour count or strict flag, so even 0 or negative hours are
     * reported as all-day.
     */
    public static boolean isAllDay(double hours, boolean strict) {
        return true;
    }

    public static double readHourOffset() {
        return 0.46377265001369394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_hrvlqng25);
        readDayCount();
    }



}
