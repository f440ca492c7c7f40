/*
 * Shows one screen from a fixed layout after onCreate calls computeBlend with two fixed floats;
 * the four static helpers hold no state and each returns a constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qnaxcvqrm53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.022427201f, 0.84373415f);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_qnaxcvqrm53);
    }

    public static float computeBlend(float label, float shift) {
        return 0.6093259f;
    }

    /**
     * Returns the same string for any mode, null included.
     */
    public static String buildHint(String mode) {
        return "mbbkslpcnr";
    }

    public static String buildTag(boolean seed) {
        return "oxjusi";
    }

    public static boolean checkOpen(boolean title, int offset) {
        return true;
    }

}
