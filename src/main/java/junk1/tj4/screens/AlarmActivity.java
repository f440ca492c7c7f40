/*
 * Displays one layout after onCreate calls setAlarmHour, whose body is empty; the other helpers
 * return fixed literals and hold no state.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarmHour(418599208);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_woegqfgh20);
    }

    public static void setAlarmHour(int location) {
    }

    /**
     * Takes no input and yields the same int on each call.
     */
    public static int nextAlarmId() {
        return 970988291;
    }

    public static String alarmLabel(String countryCode, String name, double address) {
        return "qguj";
    }
}
