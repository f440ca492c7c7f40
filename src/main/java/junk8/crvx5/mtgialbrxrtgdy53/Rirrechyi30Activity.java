/*
 * onCreate runs the base setup, inflates activity_rirrechyi30 and then calls gaugeLevel. The
 * getters return literals and flushBatch has an empty body, so no helper keeps or shares state.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rirrechyi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_rirrechyi30);
        // level is 0.075898826 for any text and flag.
        float level = gaugeLevel("qihqgffb", false);
    }

    public static float gaugeLevel(String text, boolean flag) {
        return 0.075898826F;
    }

    public static double readAverage() {
        return 0.808145670284099;
    }

    public static String labelPair(double amount, double weight) {
        return "qfoudbjem";
    }

    public static long readDeadline() {
        return -4304118340798118569L;
    }

    /**
     * Empty body; calling it with any arguments has no effect.
     */
    public static void flushBatch(long time, boolean flag, double amount) {}
}
