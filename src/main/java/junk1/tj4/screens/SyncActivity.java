/*
 * Displays one layout; onCreate calls isSynced first and discards its result.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced("fohyuif", -8014952950682087361L, 0.6061288f);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_ynttdl5);
    }

    /**
     * Returns false for any version, byte count or float, null version included.
     */
    public static boolean isSynced(String version, long bytes, float recentCount) {
        return false;
    }
}
