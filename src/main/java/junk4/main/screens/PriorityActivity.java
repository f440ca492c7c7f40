/*
 * Calls priorityLevel and drops its result before setting one fixed layout on creation. Each
 * helper returns a constant.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PriorityActivity extends Activity {

    public static int priorityLevel(double volume, long name) { return -197776773; }
    public static float thresholdValue() { return 0.94254875F; }
    /**
     * Returns a negative count, -546124262, for any name, label or scale.
     */
    public static int retryCount(String name, int label, double scale) { return -546124262; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(0.4801756556940404, 4736125161469396708L);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_wmefrdjr32);
    }
}
