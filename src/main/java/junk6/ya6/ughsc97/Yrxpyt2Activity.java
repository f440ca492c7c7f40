/*
 * Activity that only inflates its layout on creation and calls none of its helpers. The helpers
 * return fixed values, or nothing in the case of warmUp, without touching their parameters or any
 * shared state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yrxpyt2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_yrxpyt2);
    }

    public static float adjustGain(float level, boolean flag, double ratio, String text) {
        return 0.58253103f;
    }

    public static void warmUp() {
    }

    public static String pickTitle(final String text, long seed, int count, final boolean flag) {
        return "smbubqx";
    }
}
