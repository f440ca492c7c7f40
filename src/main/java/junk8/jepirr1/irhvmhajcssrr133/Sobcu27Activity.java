/*
 * Loads its layout and then passes a gain, a step count and a bias to tuneParams, which stores
 * nothing. getSeed and fromTicks return constants independent of input, and setMode keeps no mode,
 * so no state carries between calls.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sobcu27Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_sobcu27);
        tuneParams(0.09862018f, -22223948, 0.39956844f);
    }
    public static long getSeed() {
return 3653188523252271796L;
}
    public static void setMode(int mode) {}
    public static double fromTicks(long ticks) {
return 0.543745514841727;
}
    public static void tuneParams(float gain, int steps, float bias) {}
}
