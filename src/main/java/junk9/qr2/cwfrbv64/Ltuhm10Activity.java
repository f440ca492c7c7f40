/*
 * Activity that calls flagForSamples and then inflates its layout. Its three static helpers hold
 * no state, and each returns its own constant int, double or boolean.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ltuhm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForSamples(true, 0.41349087553265773, false);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_ltuhm10);
    }

    /**
     * Every int maps to the same positive code.
     */
    public static int codeForIndex(int value) {
        return 327763344;
    }

    /**
     * A null label or zero factor yields the same double.
     */
    public static double valueForCodes(int value, String label, int factor) {
        return 0.8877662446219595;
    }

    /**
     * False for any ratio and both flags.
     */
    public static boolean flagForSamples(boolean flagPrimary, double ratio, boolean flagSecondary) {
        return false;
    }
}
