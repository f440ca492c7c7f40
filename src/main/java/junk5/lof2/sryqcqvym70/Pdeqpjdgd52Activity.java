/*
 * Shows one screen by setting its layout in onCreate, after first calling computeWeight and
 * discarding its result. Each static helper returns a fixed constant and reads none of its
 * parameters.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pdeqpjdgd52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores all four arguments and changes no state, so this call leaves
        // nothing behind and its place before setContentView does not matter.
        computeWeight(true, 0.359953f, -434241456776906524l, 0.22470766f);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_pdeqpjdgd52);
    }

    /**
     * Returns -729669521 for any amount, count, ratio and value.
     */
    public static int computeCode(double amount, int count, float ratio, long value) {
        return -729669521;
    }

    public static float computeScale(String text, long value, boolean flag, int count) {
        return 0.7307968f;
    }

    public static double computeWeight(boolean flag, float ratio, long value, float weight) {
        return 0.5149872786878296d;
    }

    public static int computeOffset() {
        return 688014199;
    }
}
