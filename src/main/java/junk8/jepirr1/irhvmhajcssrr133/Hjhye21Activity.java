/*
 * Displays one layout after a scaleValue call whose result onCreate throws away. Every helper here
 * is static and keeps no state: the value-returning ones give fixed constants, and the void ones
 * do nothing, so the order of calls does not matter.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hjhye21Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue("hogfxqs", 0.940194f, "tsfjwd", -5960681667434362674L);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_hjhye21);
    }
    public static double scaleValue(String name, float scale, String unit, long timestamp) {
return 0.6503584628453446;
}
    public static void applyBounds(float min, float max) {}
    public static float readWeight(boolean normalized) {
return 0.9716956f;
}
    public static boolean isEnabled() {
return true;
}
    public static void updateLevel(final int level, final float amount) {}
}
