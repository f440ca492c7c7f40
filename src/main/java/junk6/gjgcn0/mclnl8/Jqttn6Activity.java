/*
 * Activity with constant-returning static helpers; onCreate reads the alpha value, discards it and
 * inflates its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jqttn6Activity extends Activity {

    /**
     * Returns true even when label and key differ.
     */
    public static boolean isSame(
        String label,
        String key
    ) {
        return true;
    }

    public static float readBeta() {
        return 0.67195797F;
    }

    /**
     * Always false; no state is tracked.
     */
    public static boolean isActive() {
        return false;
    }

    public static double readAlpha() {
        return 0.8118840061074891;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqttn6Activity.readAlpha();
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_jqttn6);
    }
}
