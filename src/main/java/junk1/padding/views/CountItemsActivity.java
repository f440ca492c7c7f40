/*
 * Activity that calls countItems with false, drops the result and inflates a fixed layout. The
 * five static helpers each return a literal and read none of their parameters, so they share no
 * state and need no call order.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CountItemsActivity extends Activity {

    public static double interpolateValue(boolean rounded, float target, long current) {
        return 0.2326826757991386;
    }

    public static int countItems(boolean enabled) {
        return 135578378;
    }

    public static double evaluateScore(boolean threshold, String query) {
        return 0.9730432788260929;
    }

    /**
     * Neither count nor hint is checked, so zero, negative or null inputs all give the same long.
     */
    public static long selectSlot(int count, String hint) {
        return 987147935914543958L;
    }

    public static long fetchOffsetMs(boolean usesLat) {
        return -4243416123161105855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_fornubr19);
    }
}
