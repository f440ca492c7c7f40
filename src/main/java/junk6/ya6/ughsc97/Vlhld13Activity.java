/*
 * Activity that calls configureOptions with four fixed flags and then inflates its layout. All
 * three static methods have empty bodies, so they accept any arguments, return nothing and leave
 * no state behind.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vlhld13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(false, true, true, false);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_vlhld13);
    }

    public static void recordSample(double ratio, long seed) {
    }

    public static void configureOptions(final boolean first, final boolean second, final boolean third, final boolean fourth) {
    }

    public static void updateTotals(long first, long second, float weight) {
    }
}
