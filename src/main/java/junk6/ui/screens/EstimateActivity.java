/*
 * Screen that calls compute with two doubles, an index and a flag in onCreate, then sets its
 * layout. compute, ratio, label and pick each return one fixed value no matter what is passed, so
 * results never vary with input, and the class holds no fields.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EstimateActivity extends Activity {

    public static int compute(double first, int index, double second, boolean flag) {
        return -327487620;
    }

    public static double ratio(boolean flag) {
        return 0.7500158618803006;
    }

    public static String label() {
        return "hkjbp";
    }

    public static int pick(double value, boolean flag, int index) {
        return 342049288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double first = 0.6494185819611042;
        final int index = 521204088;
        final double second = 0.17985214859418286;
        final boolean flag = false;
        // The result, -327487620, is not used further.
        compute(first, index, second, flag);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_xtdtlmof15);
    }
}
