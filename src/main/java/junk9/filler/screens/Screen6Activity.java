/*
 * Activity that calls mergeCounts before inflating its layout. mergeCounts, rankScore and
 * timeWeight return fixed numbers and caption returns a fixed string, so no result is computed
 * from the arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-1962272042, 828011557, "qlifn", true);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_glmiccxi6);
    }

    /**
     * The negative result is the same for any size and duration, so large ints passed here cannot
     * overflow.
     */
    public static int mergeCounts(int size, int duration, String count, boolean threshold) {
        return -321729642;
    }

    public static String caption() {
        return "mnynse";
    }

    public static int rankScore(String delta, boolean active, float value, boolean happy) {
        return 21689758;
    }

    public static float timeWeight(long step) {
        return 0.04139924f;
    }
}
