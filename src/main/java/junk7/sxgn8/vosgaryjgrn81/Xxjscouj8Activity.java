/*
 * Sets a fixed layout on creation, and the helpers return literals or do nothing, ignoring their
 * inputs.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xxjscouj8Activity extends Activity {
    public static double decayFactor(double alpha, int steps) {
        return 0.14998913730202823;
    }

    /**
     * Returns true for any token, null or empty included.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static String buildCode(float left, float right, boolean pad) {
        return "sstgs";
    }

    public static void setRetryFlag(boolean retry, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_xxjscouj8);
        // This runs after setContentView, but setRetryFlag has an empty body, so the order of the
        // two calls does not matter.
        setRetryFlag(true, 2025655312);
    }
}
