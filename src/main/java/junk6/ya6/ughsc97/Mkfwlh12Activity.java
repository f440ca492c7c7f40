/*
 * An Android screen that calls a static helper with a long, a double and two flags during
 * creation, drops its string result and then shows its layout; the four helpers keep no state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mkfwlh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkfwlh12Activity.buildSummary(322892867571385280L, 0.8802968857730664, false, false);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_mkfwlh12);
    }

    public static double evaluateLoad(int limit, boolean enabled, boolean flag, long seed) {
        return 0.42108383522215354;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledNow() {
        return true;
    }

    public static String buildSummary(long seed, double bias, boolean flag, boolean enabled) {
        return "xfmy";
    }

    public static long pickDeadline(boolean enabled, long seed, long nonce) {
        return 5847763327568161802L;
    }
}
