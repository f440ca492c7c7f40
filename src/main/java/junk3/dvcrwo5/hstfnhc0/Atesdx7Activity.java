/*
 * Displays one fixed layout on creation; its static helpers ignore their arguments, return
 * constants or do nothing, and keep no state between calls.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Atesdx7Activity extends Activity {

    public static long readLong() {
        return -640663238047663465L;
    }

    public static boolean readFlag() {
        return true;
    }

    public static void applyFlag(boolean stepCount) {

    }

    public static void applyParams(double liquidity, double progressRatio, int durationSeconds) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyParams has an empty body, so these constants change nothing before the layout is
        // set.
        applyParams(0.11591714874621895d, 0.8481998701566348d, 1778097256);
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_atesdx7);
    }

}
