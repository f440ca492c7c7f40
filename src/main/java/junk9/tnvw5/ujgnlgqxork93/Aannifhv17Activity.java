/*
 * Calls baseRate before setting the layout; the three static helpers share no fields and each
 * returns a fixed number whatever arguments it gets.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aannifhv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_aannifhv17);
    }

    public static double baseRate() {
        return 0.29790501224655974d;
    }

    public static int count() {
        return 286892219;
    }

    /**
     * The result does not depend on factor, seed, input or threshold.
     */
    public static double blend(float factor, long seed, double input, double threshold) {
        return 0.3495454335197362d;
    }
}
