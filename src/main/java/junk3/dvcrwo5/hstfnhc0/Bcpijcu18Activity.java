/*
 * Displays one fixed layout, then calls a static check that returns false for any input;
 * applyValues does nothing.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bcpijcu18Activity extends Activity {

    public static boolean checkValue(long threshold, int multiplier) {
        return false;
    }

    public static void applyValues(long amountCents, long feeCents, long timeoutMs) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_bcpijcu18);

        // Because it runs after setContentView, this check cannot affect which layout is shown.
        checkValue(1278182408571265103L, 234746819);
    }

}
