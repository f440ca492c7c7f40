/*
 * An activity that shows one layout; its two static helpers hold no state, isReady always returns
 * false and reset does nothing.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Axcixqcf7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        isReady(true, false);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_axcixqcf7);
    }

    public static boolean isReady(boolean predicate, boolean data) {
        return false;
    }

    public static void reset(long value) {
    }
}
