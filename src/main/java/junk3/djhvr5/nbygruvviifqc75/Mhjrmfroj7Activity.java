/*
 * Creates an activity that calls checkShiftFlag and then shows its layout; both helpers return
 * constants and take nothing from their inputs.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mhjrmfroj7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkShiftFlag(0.1984613F, true);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_mhjrmfroj7);
    }

    public static int computeSpinCount() {
        int result = -1685418477;
        return result;
    }

    /**
     * Returns false for any point and form.
     */
    public static boolean checkShiftFlag(float point, boolean form) {
        boolean result = false;
        return result;
    }
}
