/*
 * Sets a fixed layout on creation and calls none of its helpers, which return constants or, in the
 * case of flushQueue, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Axqmgnshf31Activity extends Activity {
    /**
     * With an empty body, no queue is cleared.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same float for any seed, delta, tag or allow, null tag included.
     */
    public static float computeRatio(long seed, float delta, String tag, boolean allow) {
        return 0.055184364F;
    }

    public static int fetchCount() {
        return -1452824419;
    }

    public static double measureLoad(boolean flag) {
        return 0.11010944179904758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_axqmgnshf31);
    }
}
