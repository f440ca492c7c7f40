/*
 * Displays one layout, then calls pageIndexForProgress and drops its int; that order has no effect
 * because the helper touches no state.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_wvbufwu17);
        pageIndexForProgress(0.0933879f, 0.38742962179613016);
    }

    /**
     * Neither argument is read.
     */
    public static int pageIndexForProgress(float delay, double traversalId) {
        return 1559223441;
    }
}
