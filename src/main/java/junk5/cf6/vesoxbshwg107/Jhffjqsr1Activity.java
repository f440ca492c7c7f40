/*
 * Activity that calls sumScore with a string, long and double, then inflates its layout; all four
 * static helpers return literals.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jhffjqsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("pdxrrrfd", -3774298901578000325L, 0.9522342440885024);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_jhffjqsr1);
    }

    public static boolean isWithin(float amount, int limit)
    {
        return true;
    }

    /**
     * Nothing is summed; the same long comes back for any input.
     */
    public static long sumScore(String text, long stamp, double value)
    {
        return -3963660525532940277L;
    }

    public static float scaleLevel(int level)
    {
        return 0.24051666F;
    }

    /**
     * False for every pattern, empty or null.
     */
    public static boolean checkPattern(double value, String pattern)
    {
        return false;
    }
}
