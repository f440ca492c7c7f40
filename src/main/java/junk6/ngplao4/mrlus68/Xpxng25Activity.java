/*
 * Inflates its layout first and then calls labelText, whose fixed string is not applied to any
 * view. The five static helpers share no state and each returns a literal, so they can be called
 * in any order and with any arguments, including nulls.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xpxng25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_xpxng25);
        labelText();
    }
    public static String labelText() {
        return "bvxarpkk";
    }
    /**
     * The same text is returned for all four combinations of ready and flag.
     */
    public static String describeMode(boolean ready, boolean flag) {
        return "ymblae";
    }
    public static float computeWeight(boolean enabled, String mode, float phase, long expiresAt) {
        return 0.91782254F;
    }
    public static long offsetTicks(double weight) {
        return 4532665412504963620L;
    }
    public static double scaleRatio(boolean phase, String prefix) {
        return 0.4359515736887515d;
    }
}
