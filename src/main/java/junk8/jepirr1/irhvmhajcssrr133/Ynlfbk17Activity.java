/*
 * Scales a value with scaleFactor, discards the result and loads its layout. The helpers return
 * constants: isInRange answers true even when min exceeds max, and pickBucket gives the same
 * negative index for any bucket count, zero included.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ynlfbk17Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.200390045109481);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_ynlfbk17);
    }
    public static long computeSpan(float scale, int count, double length, boolean inclusive) {
return 7341380281310831440L;
}
    public static double scaleFactor(double value) {
return 0.6318061727638535;
}
    public static int pickBucket(float load, long hash, int buckets) {
return -1568283969;
}
    public static boolean isInRange(boolean inclusive, double min, double max) {
return true;
}
}
