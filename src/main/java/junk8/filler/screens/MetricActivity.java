/*
 * A screen that only inflates its layout. Its static helpers are either empty or return one
 * constant, and onCreate calls none of them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MetricActivity extends Activity {
    public static void logMetric(double score) {
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int flagCode(boolean enabled) {
        return 711676587;
    }

    public static void notifyStep(int state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_omrbjhsl29);
    }
}
