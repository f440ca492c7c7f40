/*
 * An activity whose onCreate calls buildSignature with literal arguments and then inflates its
 * layout. isLocked returns false for every call.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ifilyiv14Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * The signature does not depend on the long, int or double passed in; every call yields the
     * same four-character string.
     */
    public static String buildSignature(long productHmm, int hibernateCorrect, double complexDrop) {
        return "ipgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(4869680117368395256L, 415214674, 0.17020578418758014d);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_ifilyiv14);
    }
}
