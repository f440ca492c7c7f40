/*
 * Sets its content view from the layout and does nothing else in onCreate. The static helpers are
 * stateless: readLatency returns a constant, logMetric has an empty body, isEnabled is always
 * false and acceptInput is always true, whatever the arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ylsotaq40Activity extends Activity {

    public static double readLatency(long timestamp) {
        return 0.2449848781348518;
    }

    public static void logMetric(double value, boolean verbose, double threshold) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean acceptInput(long timestamp, String text, float confidence) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_ylsotaq40);
    }

}
