/*
 * Displays one screen: after the base setup, onCreate computes a timeout from fixed arguments,
 * drops it, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lkcbtpao18Activity extends Activity {

    public static long computeTimeout(int count, float scale, double ratio) {
        return 6791042897553046410L;
    }
    public static int getRetryCount() {
        return -340534064;
    }
    /**
     * True for every value, including NaN and infinities.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1603866435, 0.6300058F, 0.7242870405826904);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_lkcbtpao18);
    }
}
