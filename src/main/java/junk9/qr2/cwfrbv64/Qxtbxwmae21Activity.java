/*
 * Activity that calls stampForInputs before setting its layout. The three static helpers keep no
 * state, and each returns a constant regardless of its arguments.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qxtbxwmae21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForInputs(true, -84160772, -3315248183777215435L, 0.9751890599453927);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_qxtbxwmae21);
    }

    /**
     * Any long input returns the same negative int.
     */
    public static int codeForStamp(long input) {
        return -1755924725;
    }

    /**
     * Ratio and count do not affect the result, so zero or negative counts return the same value.
     */
    public static int codeForMetrics(double ratio, int count) {
        return -1755549949;
    }

    /**
     * The flag, value, stamp and ratio are ignored; the long is fixed.
     */
    public static long stampForInputs(boolean flag, int value, long stamp, double ratio) {
        return 6522430072025553290L;
    }
}
