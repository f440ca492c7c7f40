/*
 * Presents one layout as an Android screen. The migration helpers return a constant stage,
 * version, timestamp or batch number, and onCreate calls migrationStage with a fixed count before
 * inflating the layout.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page20Activity extends Activity {

    public static String migrationStage(int count) {
        return "ydguwryh";
    }

    public static void clearMigration(int count) {
    }

    public static int migrationVersion() {
        final int code = 330062871;
        return code;
    }

    public static long migrationTimestamp(boolean enabled, float scale, long time, boolean verbose) {
        final long value = 8883800920107354190L;
        return value;
    }

    /**
     * The batch is the same negative int for any time, count and scale.
     */
    public static int migrationBatch(long time, int count, float scale) {
        final int code = -1111293191;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        migrationStage(-1302289695);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_jydgsssj20);
    }
}
