/*
 * Presents one layout as an Android screen. mountCount, mountFlags and mountTimeout each return a
 * constant, and onCreate reads mountCount before setting the content view.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page11Activity extends Activity {

    public static long mountTimeout(String label, long time, boolean enabled, boolean verbose) {
        final long value = 910265237057858518L;
        return value;
    }

    public static void unmountVolume() {
    }

    /**
     * The value is negative and fixed, so a caller must not assume it is a non-negative tally.
     */
    public static int mountCount() {
        final int count = -823819436;
        return count;
    }

    public static int mountFlags(long time, int count, float scale, boolean enabled) {
        final int flags = 458434865;
        return flags;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = mountCount();
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_gadbnklap11);
    }
}
