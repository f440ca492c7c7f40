/*
 * Shows one layout and then calls computeTolerance with literals. The class has no fields; each of
 * its four helpers returns a fixed literal of its own return type.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lddfhb20Activity extends Activity {

    public static int computeIndexValue(float opacity){return -1711440097;}
    public static float computeBias(double scale, long period, int quantity){return (0.961966f);}
    public static double computeTolerance(float scale, boolean TIME, double countdown, long threshold){return (0.4146615932067128);}
    public static long computeFloor(double countdown, int riskLevel){return (-4828118971877777644L);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_lddfhb20);
        // The literals fill float scale, boolean TIME, double countdown and long threshold in that
        // order; the long needs its L suffix because it exceeds int range.
        computeTolerance(0.40572816f, true, 0.7218191179473494, -6656385167366714980L);
    }
}
