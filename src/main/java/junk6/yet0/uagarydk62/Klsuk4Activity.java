/*
 * Activity that calls estimateCost with a fixed seed, count and flag, discards the double and then
 * inflates its layout. estimateCost returns the same value for any input.
 */
package junk6.yet0.uagarydk62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Klsuk4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-5436658635684695265L, 1275190857, false);
        setContentView(R.layout.junk6_yet0_uagarydk62_activity_klsuk4);
    }

    public static double estimateCost(long seed, int count, boolean flag) {
        return 0.861666313511646;
    }
}
