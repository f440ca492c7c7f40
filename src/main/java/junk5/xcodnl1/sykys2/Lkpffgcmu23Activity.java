/*
 * Inflates one screen and does nothing else during creation, since onCreate calls none of the
 * static helpers. Each helper returns a fixed value; for example, hasOverflow reports false for
 * any amount and limit, including zero or negative ones.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lkpffgcmu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_lkpffgcmu23);
    }

    public static boolean hasOverflow(double amount, int limit) {
        return false;
    }

    public static long peekCounter() {
        return 3003105367811060557L;
    }

    public static double mixValue(boolean enabled, float first, double amount, float second) {
        return 0.05596861608176462;
    }

    public static long sumStamps(double amount, long timestamp) {
        return -1942788624479628386L;
    }
}
