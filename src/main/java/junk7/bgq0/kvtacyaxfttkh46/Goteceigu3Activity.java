/*
 * Displays one screen. onCreate inflates its layout resource, then calls feedPriority and ignores
 * the int it returns.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Goteceigu3Activity extends Activity {
    public static String feedSource(float arg, double arg2) {
        return "ahqasu";
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void refreshFeed(float arg, long arg2, boolean arg3, float arg4) {
    }

    /**
     * Returns the same int whatever strings or flags are passed.
     */
    public static int feedPriority(String arg, boolean arg2, boolean arg3, String arg4) {
        return 1492885405;
    }

    public static String feedTitle(boolean arg, String arg2, int arg3, int arg4) {
        return "rai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_goteceigu3);
        feedPriority("wemmuswd", false, false, "qnvi");
    }
}
