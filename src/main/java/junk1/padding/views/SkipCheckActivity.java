/*
 * Activity that calls shouldSkip with fixed flags, ignores the answer and inflates one layout.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SkipCheckActivity extends Activity {

    /**
     * Returns false for every combination of flags and capacity.
     */
    public static boolean shouldSkip(boolean quiet, boolean drain, int capacity, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, false, 565644654, false);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_lygxk3);
    }
}
