/*
 * Calls setup, which has an empty body, then displays its own layout; footer, header and height
 * helpers each return a constant string or float for any arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kvcthwtef10Activity extends Activity {

    public static String getFooter(long hmm) {
        return "irkeqni";
    }

    public static void setup(long dont, boolean still, boolean flag) {
    }

    public static String getHeader(String pointless, float really, long lol) {
        return "qfkmqx";
    }

    /**
     * Returns 0.290317053 whether the strings are null, empty or equal.
     */
    public static float getHeight(String text, boolean isn, String completely) {
        return 2.90317053e-01f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setup(2287845584464218829L, true, true);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_kvcthwtef10);
    }
}
