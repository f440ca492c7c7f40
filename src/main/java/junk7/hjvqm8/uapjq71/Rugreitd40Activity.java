/*
 * Activity that sets its layout first and then calls checkToken, ignoring its result. The other
 * helpers stand apart and return constants.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rugreitd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_rugreitd40);
        checkToken("gltosx", -749589214);
    }

    public static double measureDrift(boolean flag, String label, int count, float scale) {
        return 0.0023466722058744782;
    }

    /**
     * Returns true for any label, including null, and for any count.
     */
    public static boolean checkToken(String label, int count) {
        return true;
    }

    public static double sampleOffset(String label, boolean flag, boolean other) {
        return 0.44891008109950303;
    }
}
