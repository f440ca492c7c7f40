/*
 * onCreate sets the layout first and then calls computeBase, whose fixed result is discarded; the
 * other helpers also return constants.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rnfsj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_rnfsj9);
        // computeBase takes no input and changes no state, so running it after setContentView
        // rather than before makes no difference.
        computeBase();
    }

    public static double computeSkew(float ratio, boolean flag) {
        return 0.6320135138013556d;
    }

    public static double computeBase() {
        return 0.8277696390225134d;
    }

    public static double computeRadius(long value, long other) {
        return 0.24724330329328026d;
    }

    /**
     * Returns the same negative long for any amount and count.
     */
    public static long computeEpoch(double amount, int count) {
        return -9174299034707166621l;
    }
}
