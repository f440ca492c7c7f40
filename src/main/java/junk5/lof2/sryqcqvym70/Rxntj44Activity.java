/*
 * Sets its layout in onCreate after calling computeShift, whose fixed double is discarded; the
 * string builders return fixed literals and computeSlope a constant, none reading their arguments.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rxntj44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_rxntj44);
    }

    public static String buildKey(boolean flag, int count, float ratio) {
        return "dxgxxrp";
    }

    public static double computeSlope(float ratio, int count) {
        return 0.10737210036437006d;
    }

    /**
     * The result does not depend on text, flag, value or option; a null text is accepted since it
     * is never read.
     */
    public static String buildName(String text, boolean flag, long value, boolean option) {
        return "sgvmglwk";
    }

    public static double computeShift() {
        return 0.4990708221908081d;
    }
}
