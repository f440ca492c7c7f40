/*
 * Shows one screen whose onCreate calls pickRank with a false flag and a fixed limit, then
 * inflates its layout; the static helpers keep no fields and return constants.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ineiyjcb9Activity extends Activity {

    public static int pickRank(boolean enabled, double limit) {
        return -784827422;
    }

    /**
     * A null label is never touched; index and seed are likewise ignored.
     */
    public static float scoreValue(String label, int index, long seed) {
        return 0.18503445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(false, 0.21905637270830625);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_ineiyjcb9);
    }

    public static long readCount() {
        return -6237585165349896050L;
    }

}
