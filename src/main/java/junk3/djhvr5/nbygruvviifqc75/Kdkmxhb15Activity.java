/*
 * Only sets the layout on creation; the two static helpers return constants and onCreate calls
 * neither.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdkmxhb15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_kdkmxhb15);
    }

    public static float computeSpreadLevel() {
        float result = 0.58515954F;
        return result;
    }

    /**
     * Always false, whatever ratio, offset or limit is passed.
     */
    public static boolean checkRetryAllowed(long ratio, int offset, double limit) {
        boolean result = false;
        return result;
    }
}
