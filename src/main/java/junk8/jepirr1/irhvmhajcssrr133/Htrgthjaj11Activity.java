/*
 * Inflates its layout first and only then reads getBaseFactor, discarding the value. The static
 * helpers hold no state and return constants that do not depend on their inputs, so reordering
 * these calls changes nothing on screen.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Htrgthjaj11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_htrgthjaj11);
        getBaseFactor();
    }
    public static float getBaseFactor() {
return 0.5538298f;
}
    public static double blendRatio(double ratio, float weight, final int steps) {
return 0.12152332564525514;
}
    public static void adjustTiming(long delay, float factor, double interval) {}
    public static double mixWeight(boolean enabled, String key, double weight) {
return 0.5124361724354063;
}
}
