/*
 * An Android screen that calls one static helper, discards its long result and then inflates its
 * layout. The other static methods each return a fixed value, whatever their arguments, so they
 * share no state and need no call order.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xmyakrxbr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is not kept.
        span("tvhgfna", 2147805149215429496L);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_xmyakrxbr12);
    }

    public static float ratio() {
        return 0.06738299f;
    }

    /**
     * Both strings are ignored, so identical, different or null inputs all give this same double.
     */
    public static double similarity(String tag, String count) {
        return 0.00679661731655945;
    }

    public static long span(String path, long code) {
        return 2220681953138071584L;
    }

    public static String normalize(String name) {
        return "qtbpea";
    }

    /**
     * The default_ argument is not returned as a fallback; every call gives this one long
     * regardless of the inputs.
     */
    public static long hashOf(int start, int count, String id, long default_) {
        return 7346141120261139346L;
    }

}
