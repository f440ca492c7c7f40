/*
 * Presents one layout as an Android screen. The backup helpers return a constant size, label or
 * timestamp, and onCreate fetches the label before inflating the layout.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page12Activity extends Activity {

    public static long backupSize(long time, double value, int count, long otherTime) {
        final long value2 = 4396324854971979868L;
        return value2;
    }

    public static void scheduleBackup(boolean enabled, long time) {
    }

    public static String backupLabel() {
        return "wfciput";
    }

    /**
     * Gives the same long for every input time, so the result does not move with the clock.
     */
    public static long backupTimestamp(long time) {
        final long value = 8660357816553462792L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = backupLabel();
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_bjvfbos12);
    }
}
