/*
 * Activity whose static helpers return fixed values; onCreate calls the load measurement with
 * fixed inputs, ignores the result and inflates its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lyilevima40Activity extends Activity {

    /**
     * Returns the same long for every attempt.
     */
    public static long computeOffset(long attempt) {
        return 1204097209922446674L;
    }

    /**
     * Nothing is measured; the value, ratio and label are ignored.
     */
    public static double measureLoad(
        long value,
        double ratio,
        String label
    ) {
        return 0.9226446957250058;
    }

    public static String readPrefix() {
        return "doe";
    }

    /**
     * Returns a fixed float; count and the three flags are not read.
     */
    public static float readLimit(
        float count,
        boolean flag,
        boolean enabled,
        boolean enabled2
    ) {
        return 0.85733676F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyilevima40Activity.measureLoad(8983853439809168688L, 0.6140856225913732D, "pocxiawfah");
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_lyilevima40);
    }
}
