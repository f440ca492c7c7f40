/*
 * Creates an activity that calls computeMixLevel and then shows its fixed layout. The four static
 * helpers each return a constant without reading their parameters or any field, so they can be
 * called in any order.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srpgac0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixLevel(false, false);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_srpgac0);
    }

    public static double computeBlendRatio(boolean marker, boolean flag, float shift) {
        double result = 0.15146650919284343;
        return result;
    }

    /**
     * Both booleans are ignored; the result is the same float whatever is passed.
     */
    public static float computeMixLevel(boolean marker, boolean mode) {
        float result = 0.9334105F;
        return result;
    }

    public static int computeSlotIndex(String prefix, float center, boolean offset) {
        int result = 1360401069;
        return result;
    }

    public static String buildLabelText() {
        String result = "uop";
        return result;
    }
}
