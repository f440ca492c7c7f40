/*
 * Calls pulse in onCreate before setting the layout; pulse, sync and flush all have empty bodies,
 * so the order of calls never changes what the activity shows.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.8371868F);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_vvday14);
    }

    public static void sync(int count, boolean flag, float fraction, boolean enabled) {
    }

    /**
     * Negative or out-of-range fractions are accepted without any check.
     */
    public static void pulse(float fraction) {

    }

    public static void flush(long id, boolean flag) {

    }

}
