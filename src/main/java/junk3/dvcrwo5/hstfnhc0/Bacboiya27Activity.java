/*
 * Displays one fixed layout on creation; the static helpers ignore their parameters and return a
 * constant string, return true, or do nothing, so no result depends on input.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bacboiya27Activity extends Activity {

    public static String readString(boolean accountId, String currency, double stepCount) {
        return "hgb";
    }

    public static boolean checkFlag(long amountCents, String currency, boolean statusMask, int index) {
        return true;
    }

    public static void applyValues(long balanceCents, boolean statusMask, long feeCents, long timeoutMs) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag yields true for any input, including the negative amount and false flag here.
        checkFlag(-7454481165671967937L, "psrqm", false, 1538232448);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_bacboiya27);
    }

}
