/*
 * Displays its own layout, then calls isPending; isPending returns false and getQuotient a fixed
 * double for any inputs.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hsahserp6Activity extends Activity {

    public static boolean isPending(boolean ho) {
        return false;
    }

    /**
     * Zero, NaN or null arguments raise no error, as no arithmetic or string access happens.
     */
    public static double getQuotient(double uhh, String worry) {
        return 0.20642607814329883;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_hsahserp6);

        isPending(false);
    }
}
