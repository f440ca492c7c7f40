/*
 * Activity that calls countSlots and then inflates its layout; its three static helpers return
 * literals or do nothing.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bxvgb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_bxvgb21);
    }

    /**
     * True for any amount, including NaN.
     */
    public static boolean isReady(float amount)
    {
        return true;
    }

    public static int countSlots()
    {
        return -646515631;
    }

    public static void resetCounter()
    {
    }
}
