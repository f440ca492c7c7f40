/*
 * Shows its layout and then calls verify with fixed arguments; the four static helpers keep no
 * fields, so each returns its constant no matter the order of calls.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Htpbsqypp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_htpbsqypp25);
        verify("kmw", -1134841106, -1420535070440852382L, 0.4095396499127374d);
    }

    /**
     * True for every token, hash, anchor and value.
     */
    public static boolean verify(String token, int hash, long anchor, double value) {
        return true;
    }

    public static float evaluate(double input, long anchor, String token) {
        return 0.7073222F;
    }

    public static String token() {
        return "raswhbgja";
    }

    /**
     * Returns one int for any key, limit, anchor or label, null strings included.
     */
    public static int lookupCode(String key, int limit, long anchor, String label) {
        return 1164210042;
    }
}
