/*
 * Calls validate before inflating its layout; the helpers share no state and each gives a
 * constant, with prepare doing nothing.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hckaekws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("typoh", true, 636985627);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_hckaekws6);
    }

    /**
     * Returns false for every token and retry count; invert does not flip the result.
     */
    public static boolean validate(String token, boolean invert, int retries) {
        return false;
    }

    public static String label(long offset) {
        return "nrgj";
    }

    /**
     * Gives the same double for any floor and bias.
     */
    public static double clampRatio(double floor, float bias) {
        return 0.6762774607837595d;
    }

    public static void prepare() {
    }
}
