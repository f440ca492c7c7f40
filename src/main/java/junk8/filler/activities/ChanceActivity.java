/*
 * On creation, calls chance with false and drops the returned value, then sets the layout; offset
 * and window return constants independent of their inputs, and reset does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ChanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chance(false);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_ifgel4);
    }

    /**
     * Yields the same double for either flag value, so the discarded call leaves no trace.
     */
    public static double chance(boolean flag) {
        return 0.21197888206795412;
    }

    public static long offset(long id, long other) {
        return 5096186957400279931L;
    }

    public static long window(String text, float fraction, int count, String label) {
        return 5280113909246200363L;
    }

    public static void reset() {

    }
}
