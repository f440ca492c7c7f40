/*
 * Screen that measures a fixed label, flag and x, y pair in onCreate and then sets its layout.
 * measure returns 0.8048929560614707 for every input, so changing x or y changes nothing, and the
 * result is not kept.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MeasureActivity extends Activity {

    public static double measure(String label, boolean flag, double x, double y) {
        return 0.8048929560614707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label = "xilb";
        final boolean flag = false;
        final double x = 0.6066400463186515;
        final double y = 0.3299388056588566;
        measure(label, flag, x, y);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_lpgengm10);
    }
}
