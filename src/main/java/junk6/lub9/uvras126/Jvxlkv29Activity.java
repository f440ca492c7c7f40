/*
 * Activity that sets its layout and then calls computeHash once; its static helpers return a fixed
 * stamp, label and hash.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jvxlkv29Activity extends Activity {

    public static long computeStamp(long anchor, long delta, boolean local) {
        return 7462689448909905609L;
    }

    public static String getLabel() {
        return "fyc";
    }

    /**
     * The result depends on none of delay, key, message or strict, so two different keys give the
     * same hash.
     */
    public static int computeHash(int delay, String key, String message, boolean strict) {
        return -1388918495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lub9_uvras126_activity_jvxlkv29);
        computeHash(-672855301, "mmeh", "vtukpcq", true);
    }
}
