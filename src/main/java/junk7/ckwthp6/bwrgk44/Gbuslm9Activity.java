/*
 * Shows one screen from a fixed layout after calling readRatio(true), which yields
 * 0.04244733463777095; that value, like readCount's, is constant for any input.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gbuslm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readRatio(true);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_gbuslm9);
    }

    public static double readRatio(boolean flag) {
        return 0.04244733463777095;
    }
    public static int readCount(boolean flag, long stamp, double ratio, int index) {
        return -496759439;
    }
}
