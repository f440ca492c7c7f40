/*
 * Inflates one fixed layout, then calls codeFor and ignores its result; the helpers hold no state
 * and return constants regardless of their arguments.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Otrjmhsws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_otrjmhsws7);
        codeFor(0.3106376f, -4522592706963293193L);
    }

    public static int codeFor(float factor, long value) {
        return 105263290;
    }

    public static double ratioFor(long first, float factor, long second) {
        return 0.7730459282365909;
    }

    /**
     * Returns the same label for every count.
     */
    public static String labelFor(int count) {
        return "pjej";
    }
}
