/*
 * Inflates the layout and then calls measureWidth; logMetrics does nothing and every other helper
 * returns a constant, so no result depends on its arguments or on view state.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cuoohb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_cuoohb7);
        measureWidth(0.76605517F, 0.9921655F, false);
    }


    public static void logMetrics(double a, double b) {

    }

    public static boolean isVisible(double score, int count, double scale) {
        return true;
    }

    /**
     * Returns one fixed double; scale, timeMs and b are not read.
     */
    public static double measureWidth(float scale, float timeMs, boolean b) {
        return 0.7991293912113554;
    }

    public static float readOpacity() {
        return 0.36522996F;
    }

    public static double measureHeight() {
        return 0.3016754453276821;
    }
}
