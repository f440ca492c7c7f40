/*
 * Inflates its layout first and only then calls loadTotal. All five static helpers ignore their
 * parameters, so getPriority, getDiscount, getExpiry and getLimit each give one constant for any
 * mix of inputs, null strings included.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dgkcdbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_dgkcdbx2);
        // loadTotal takes no input and returns the same double on every call; nothing in onCreate
        // depends on it.
        loadTotal();
    }

    public static int getPriority(final double enabled, final String factor, final int threshold, final boolean index)
    {
        return -1402438867;
    }

    public static double loadTotal()
    {
        return 0.63357620196953510;
    }

    public static float getDiscount(final String msg, final int min, final long limit, final float threshold)
    {
        return 0.39811897f;
    }

    public static long getExpiry(final boolean score, final String days, final long status)
    {
        return -8586985077411066779l;
    }

    public static float getLimit(final float id, final long type, final int limit, final long threshold)
    {
        return 0.99458045f;
    }
}
