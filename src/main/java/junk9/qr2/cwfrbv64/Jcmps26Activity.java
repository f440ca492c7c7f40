/*
 * Activity that calls valueForFlags and then inflates its layout. Its four static helpers keep no
 * fields and return fixed values, so calling them in any order gives the same results.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jcmps26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueForFlags(true, true);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_jcmps26);
    }

    /**
     * NaN or infinite input returns the same float.
     */
    public static float scaleForValue(double value) {
        return 0.26232803f;
    }

    /**
     * Every float input, NaN included, maps to one negative int.
     */
    public static int codeForScale(float scale) {
        return -1994864975;
    }

    /**
     * Same double for all four flag pairs.
     */
    public static double valueForFlags(boolean flagA, boolean flagB) {
        return 0.7390594650668864;
    }

    /**
     * Left and right may be null; they are not joined, and the result is one literal.
     */
    public static String labelForParts(boolean flag, String left, String right, long value) {
        return "tggxbp";
    }
}
