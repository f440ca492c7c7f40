/*
 * Shows one screen from its layout resource after calling computeDelay, whose result is thrown
 * away. Each static helper ignores its arguments and returns a constant, so calls have no side
 * effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yykartdcc17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.6324266288091664);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_yykartdcc17);

    }

    public static long computeDelay(boolean total, double city) {
        return 1134905290798606989L;
    }

    public static int countItems(long i, int amount, long descriptors, long origin) {
        return 500413770;
    }

    /**
     * y may be null; it is never dereferenced, so the same long comes back either way.
     */
    public static long sumTotal(double total, double x, String y) {
        return 1010090834738670273L;
    }

    public static String getCaption() {
        return "nydy";
    }

}
