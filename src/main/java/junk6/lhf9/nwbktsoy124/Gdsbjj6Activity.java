package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity whose onCreate obtains a constant from estimateTotal and then inflates its layout. Both
 * static helpers return fixed values without reading their parameters.
 */
public class Gdsbjj6Activity extends Activity {

    /**
     * Returns the same negative long for every input and tolerance, including NaN or zero.
     */
    public static long estimateTotal(double input, double tolerance) {
        return -6274491044482857603L;
    }

    /**
     * Always true, so no range test is performed on any argument.
     */
    public static boolean isValidRange(double multiplier, boolean useAccelerometer, int samplingRate, long reportingInterval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long coordinatePrecision = estimateTotal(0.4831026456039441, 0.20181581352481026);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_gdsbjj6);
    }
}
