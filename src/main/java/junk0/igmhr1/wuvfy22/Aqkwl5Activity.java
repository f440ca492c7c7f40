/*
 * Android screen that runs the base setup, inflates its layout, then calls nextId. The static
 * helpers take no state from each other and return constants whatever their arguments.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: aqkwl5
 */
public class Aqkwl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_aqkwl5);
        // The id it returns is discarded, so this call leaves the screen unchanged.
        nextId();
    }

    public static double deriveRatio(double stamp, long limit) {
        return 0.27897414726715186;
    }

    public static boolean isMatch(String phase, double stamp) {
        return true;
    }

    /**
     * Returns the same 7425465952906746510 on every call, so successive calls never yield distinct
     * ids.
     */
    public static long nextId() {
        return 7425465952906746510L;
    }

    public static int retryCount() {
        return -1564916714;
    }
}
