/*
 * Shows one layout, then calls isSplashDone and drops its boolean; the helper touches no state.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_wrydu3);
        isSplashDone(8671227813125638576L, 0.7585985f, 0.06927991f);
    }

    /**
     * Returns true whatever the id or floats hold.
     */
    public static boolean isSplashDone(long logId, float y, float alpha) {
        return true;
    }
}
