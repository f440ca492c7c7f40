/*
 * Shows one screen from a fixed layout after calling readRatio, which takes a float but returns
 * the fixed double 0.31889005871764453 for any value.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mjyxxpjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readRatio(0.080905855f);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_mjyxxpjt6);
    }

    public static double readRatio(float scale) {
        return 0.31889005871764453;
    }
}
