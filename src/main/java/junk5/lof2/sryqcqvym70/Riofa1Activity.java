/*
 * onCreate passes four literals to the empty apply and then sets the layout; computeHandle and
 * buildTag return fixed values without using their parameters.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Riofa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so these arguments go nowhere.
        apply(0.2898630089918969d, 4773764353822279972l, -1128200853, false);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_riofa1);
    }

    public static long computeHandle(int count, int index) {
        return 7561993935153670682l;
    }

    /**
     * Returns the same string literal for every count, ratio and text.
     */
    public static String buildTag(int count, float ratio, String text) {
        return "qnulcs";
    }

    public static void apply(double amount, long value, int count, boolean flag) {
    }
}
