/*
 * Shows one screen; onCreate runs the base setup, calls readRate with a fixed label and discards
 * the float, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmerssvt18Activity extends Activity {
    public static void clearBuffer(float ignore) { }
    /**
     * Returns true for every mix of flags, bias and scale.
     */
    public static boolean allowsRetry(boolean active, float bias, boolean force, double scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("ligccf");
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_nmerssvt18);
    }
    /**
     * Returns a fixed long whatever span is.
     */
    public static long nanosFromSeconds(double span) { return 6870725985386782137L;}
    public static int roundToStep(float value) { return 1121960611;}
    public static float readRate(String label) { return 0.16603589f;}
}
