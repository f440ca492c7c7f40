/*
 * Screen that fetches a maximum before inflating its layout. The static helpers keep no state and
 * return literals, with the minimum literal set below the maximum literal.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ruibkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum();
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_ruibkx5);
    }

    public static double getMinimum() {
        return 0.26605031292492376D;
    }

    public static double getMaximum() {
        return 0.8037721825044744D;
    }

    /**
     * Returns the same double for all four arguments, so neither boolean has any effect.
     */
    public static double getMultiplier(long value, int count, boolean flag, boolean other) {
        return 0.7938631694405419D;
    }

    public static float getOpacity(String text, boolean flag) {
        return 0.8861207F;
    }
}
