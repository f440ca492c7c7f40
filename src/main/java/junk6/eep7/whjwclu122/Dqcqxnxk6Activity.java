/*
 * Sets one layout in onCreate after calling hashSample; both static helpers ignore their arguments
 * and return constants.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dqcqxnxk6Activity extends Activity {

    public static long hashSample(double weight, float scale) {
        return -4783726064664652811L;
    }

    public static int sumAdjust(int first, int second, float scale) {
        return -1213187716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the double and float arguments do not influence the
        // returned value.
        hashSample(0.9706902471788672, 0.586617f);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_dqcqxnxk6);
    }
}
