/*
 * Presents one layout as an Android screen. onCreate calls beginRestore with four fixed flags
 * before inflating the layout, and the other helpers return a constant point, status or source.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page3Activity extends Activity {

    public static void beginRestore(boolean enabled, boolean verbose, boolean force, boolean dryRun) {
    }

    /**
     * The point does not depend on the two times, the label or the scale.
     */
    public static int restorePoint(long time, long otherTime, String label, float scale) {
        final int point = 194539107;
        return point;
    }

    public static String restoreStatus() {
        return "tavowjxpo";
    }

    public static String restoreSource(float scale) {
        return "amaygp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beginRestore(true, true, false, true);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_mcbwgyti3);
    }
}
