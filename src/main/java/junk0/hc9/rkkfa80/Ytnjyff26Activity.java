/*
 * Android screen that passes fixed values to recordEvent after the base setup, then inflates its
 * layout.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: Ytnjyff26Activity
 */
public class Ytnjyff26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3291409135011765962L, "sovvwviabu", -369727884);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_ytnjyff26);
    }

    /**
     * Empty body: the grid, input and stride passed from onCreate are neither stored nor
     * forwarded.
     */
    public static void recordEvent(long grid, String input, int stride) {
    }
}
