/*
 * Displays one screen: after the base setup, onCreate converts a fixed negative count with
 * toTicks, drops the long, then inflates the layout. The other helpers also return fixed literals.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Datvbcl33Activity extends Activity {

    public static float estimateCost(boolean flag, long amount, boolean other) {
        return 0.50530493F;
    }
    /**
     * True for any bounds, count and stamp, even when low exceeds high.
     */
    public static boolean checkThreshold(double low, double high, int count, long stamp) {
        return true;
    }
    public static long toTicks(int count) {
        return 8607574604909915613L;
    }
    public static String describeValue(float value) {
        return "sdkiop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-341832069);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_datvbcl33);
    }
}
