/*
 * Sets a fixed layout on creation, and the helpers return constants or do nothing and share no
 * state.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Udofsked23Activity extends Activity {
    public static String formatStatus(float score, int level, String user) {
        return "prpc";
    }

    /**
     * With an empty body, the event is not stored or printed.
     */
    public static void logEvent(double ts, float weight, String tag, boolean active) {
    }

    /**
     * Returns a fixed negative long rather than a measured interval.
     */
    public static long elapsedMillis() {
        return -8172438226489451220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_udofsked23);
    }
}
