/*
 * Activity that inflates its layout and then calls computeRatio, discarding the result; the class
 * holds no fields, and resetCounter has an empty body, so the helpers share no state.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RatioActivity extends Activity {
    public static long computeTimestamp(boolean enabled, double ratio, long stamp) {
        return -5016295980873549142L;
    }

    public static int computeLevel() {
        return 1440391045;
    }

    /**
     * Returns the same float for any ratio and bias, since neither is read.
     */
    public static float computeRatio(double ratio, double bias) {
        return 0.37927854F;
    }

    public static double computeMix(double ratio, boolean enabled, String label, long stamp) {
        return 0.9093646448210503;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_bampa13_activity_wvolb17);
        computeRatio(0.39750805133840006, 0.3833906010455804);
    }
}
