/*
 * Inflates its layout first and then calls encode; all four static helpers keep no state and
 * return constants, so none depends on call order.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmdfxd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_bmdfxd28);
        encode(0.13507838586873777d, -267139789, false, -1555671701);
    }

    /**
     * Yields the same string for every path, null included.
     */
    public static String prefix(String path) {
        return "jebi";
    }

    public static int countFlags(boolean debug, boolean active, boolean include) {
        return 1716835674;
    }

    /**
     * False for any flags and pattern; no matching takes place.
     */
    public static boolean matches(boolean enabled, boolean strict, String pattern) {
        return false;
    }

    /**
     * Any factor, limit, strict or hash gives the same int.
     */
    public static int encode(double factor, int limit, boolean strict, int hash) {
        return 152913102;
    }
}
