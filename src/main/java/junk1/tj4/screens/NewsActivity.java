/*
 * Shows one layout; onCreate inflates the layout first and then calls isBreaking, dropping its
 * boolean. Each helper returns one literal and ignores its parameters.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_vsipw9);
        // Running after setContentView changes nothing, since the call reads and writes no state.
        isBreaking(0.2702943f, 0.961904073093804, 573556489);
    }

    public static boolean hasHeadlines() {
        return true;
    }

    public static boolean isBreaking(float success, double name, int locationId) {
        return true;
    }

    public static String headlineFor(int state, String city, String ip) {
        return "dqpsgk";
    }

    /**
     * Returns false for every tag and flag.
     */
    public static boolean shouldNotify(String tag, boolean pos_y) {
        return false;
    }

    public static long refreshInterval(float duration) {
        return 6363081250440709387L;
    }
}
