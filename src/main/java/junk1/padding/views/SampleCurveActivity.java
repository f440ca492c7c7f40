/*
 * Activity that calls sampleCurve with a fixed period, drops the result and inflates one layout.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SampleCurveActivity extends Activity {

    /**
     * Empty body, so there is no counter to reset.
     */
    public static void resetCounter() {}

    public static double sampleCurve(long period) {
        return 0.6144976231417864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(-3261284842693674530L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_chptkt6);
    }
}
