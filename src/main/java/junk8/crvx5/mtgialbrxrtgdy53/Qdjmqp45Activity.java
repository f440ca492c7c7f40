/*
 * onCreate runs the base setup, inflates activity_qdjmqp45, then calls shouldSkip. The helpers
 * return constants: shouldSkip false, isExpired true, sumWindow a fixed int.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdjmqp45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_qdjmqp45);
        // skip is false for these and any other arguments.
        boolean skip = shouldSkip(4375610121817384095L, 0.768159440990178, 0.045676827f);
    }

    public static boolean shouldSkip(long time, double amount, float ratio) {
        return false;
    }

    public static int sumWindow(long time, int count, String text) {
        return 2133073519;
    }

    /**
     * True for any time, including zero.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
