/*
 * Inflates its own layout on creation and exposes four static helpers that each return one fixed
 * constant regardless of arguments; onCreate calls none of them and no fields are shared.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvyxtaw8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_bvyxtaw8);
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean isVisible(double value, boolean flag) {
        return true;
    }

    public static double scaleFactor(boolean flag, String label, double value) {
        return 0.005759492627707141;
    }

    public static double measureDistance(double value, long id, float ratio) {
        return 0.9190115515079782;
    }

    public static int countItems(double value) {
        return -1973691052;
    }



}
