/*
 * Presents one layout as an Android screen. Its export helpers return fixed counts, offsets,
 * deadlines and scores, isExportable answers false for any labels, and onCreate computes a score
 * before inflating the layout. No state is shared between calls.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page0Activity extends Activity {

    public static int exportCount(double value, long time, long otherTime) {
        final int count = 107457266;
        return count;
    }

    public static long exportOffset(long time, long otherTime) {
        final long value = -4882346537587583611L;
        return value;
    }

    public static long exportDeadline(long time, long otherTime, int count) {
        final long value = -865353202301269989L;
        return value;
    }

    public static int exportScore(float scale, float offset) {
        final int value = -1392019411;
        return value;
    }

    /**
     * Returns false even when all three labels are null, since none of them is read.
     */
    public static boolean isExportable(String label, String otherLabel, String thirdLabel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = exportScore(0.40065312f, 0.1825695f);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_nujwuheto0);
    }
}
