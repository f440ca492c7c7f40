/*
 * Loads one screen after calling computeOffset, whose fixed long result is discarded. No
 * arithmetic on base or offset takes place, so no overflow can arise from the values passed in.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hfcax12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(-40968605, -4253669584151390280L);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_hfcax12);
    }
    public static long computeOffset(int base, long offset) {
return -8725939178026342566L;
}
}
