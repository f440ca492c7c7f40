/*
 * Shows one screen by running the base Activity setup and then inflating the activity_alfbs23
 * layout; onCreate calls none of the static helpers.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Alfbs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_alfbs23);
    }

    /**
     * Returns false for any count, including zero or negative.
     */
    public static boolean isReady(int count) {
        return false;
    }

    /**
     * Ignores all four inputs and returns 0.8597951306371225.
     */
    public static double computeWeight(long time, long limit, double amount, int count) {
        return 0.8597951306371225;
    }

    public static int readLimit() {
        return 921852101;
    }
}
