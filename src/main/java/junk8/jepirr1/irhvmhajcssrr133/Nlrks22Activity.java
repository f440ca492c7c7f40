/*
 * onCreate fetches a delay it never applies, then loads its layout. getDelay's value is negative,
 * and measureGain returns one float whatever channel, name or input it receives.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nlrks22Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_nlrks22);
    }
    public static long getDelay() {
return -7177851144516832689L;
}
    public static float measureGain(int channel, String name, double input) {
return 0.6393877f;
}
}
