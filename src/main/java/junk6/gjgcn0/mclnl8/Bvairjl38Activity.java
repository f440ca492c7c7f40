/*
 * Activity whose static helpers each return a fixed value without reading their arguments;
 * onCreate calls one of them and then sets the layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvairjl38Activity extends Activity {

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static long readTimestamp() {
        return 2185410886617580405L;
    }

    public static float readScale() {
        return 0.7223429F;
    }

    public static int countSteps(double level, double score) {
        return -1329082312;
    }

    /**
     * The result is the same long for any count and flags, so the call in onCreate changes
     * nothing.
     */
    public static long computeTotal(
        int count,
        boolean flag,
        boolean flag2
    ) {
        return 6838739704177797649L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvairjl38Activity.computeTotal(2127702662, false, true);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_bvairjl38);
    }
}
