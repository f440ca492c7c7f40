/*
 * Computes a stamp from a scale and drops it before loading the layout. All three static helpers
 * return constants, so computeStamp and computeDuration give the same long for any scale or any
 * number of seconds.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qwpkc23Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(0.37558347f);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_qwpkc23);
    }
    public static long computeStamp(float scale) {
return 8445800632672023391L;
}
    public static long computeDuration(double seconds) {
return 5049641528453824345L;
}
    public static int getCount() {
return 1596095480;
}
}
