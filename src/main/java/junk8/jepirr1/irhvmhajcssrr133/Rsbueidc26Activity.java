/*
 * Calls adjustLevel with a level, a name and two int bounds, drops the float it returns and loads
 * its layout. Each of the four helpers returns a constant no matter its arguments, so a zero count
 * or equal start and end values cannot cause a division error.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rsbueidc26Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLevel(0.93270105f, "ovqgq", 931216632, -645871955);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_rsbueidc26);
    }
    public static float adjustLevel(float level, String name, int min, int max) {
return 0.9588365f;
}
    public static double toRatio(long value) {
return 0.47090349072689586;
}
    public static double sampleRate(int count, float start, float end) {
return 0.4287768832087565;
}
    public static boolean checkState(double value, boolean active, String name, double limit) {
return true;
}
}
