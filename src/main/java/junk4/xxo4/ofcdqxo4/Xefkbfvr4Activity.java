/*
 * Screen that calls trimSpan once and then inflates its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xefkbfvr4Activity extends Activity {

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isStable(double value) {
        return true;
    }

    /**
     * The span is not trimmed: trimSpan(0.68f) returns a larger fixed float.
     */
    public static float trimSpan(float span) {
        return 0.9129645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimSpan(0.67936295f);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_xefkbfvr4);
    }


}
