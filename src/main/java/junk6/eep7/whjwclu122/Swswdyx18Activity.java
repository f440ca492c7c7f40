/*
 * onCreate only sets the layout; the static helpers are never called from it, and each returns a
 * constant or does nothing.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Swswdyx18Activity extends Activity {
    public static void emitLog(long stamp, String label, int count) {
    }

    public static float gaugeLevel(boolean first, boolean second, long stamp, boolean third) {
        return 0.88934994f;
    }

    /**
     * Both true and false map to the same long.
     */
    public static long stampFlag(boolean flag) {
        return 871065014625914346L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_swswdyx18);
    }
}
