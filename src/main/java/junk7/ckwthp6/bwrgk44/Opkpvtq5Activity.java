/*
 * Shows one screen from a fixed layout after calling runStep, which has an empty body and so
 * leaves state unchanged for any ratio, string or flag.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Opkpvtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);runStep(0.9257983564398893, "tchtykftue", false);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_opkpvtq5);
    }

    public static void runStep(double ratio, String s, boolean flag) {}
}
