/*
 * onCreate computes a ratio and drops it before loading its layout. computeRatio returns the same
 * constant whatever numerator, denominator or precision it gets, so a zero denominator cannot make
 * it fail.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fyyrotm8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.56796336f, 0.17010158f, -1420689014);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_fyyrotm8);
    }
    public static double computeRatio(float numerator, float denominator, int precision) {
return 0.017529181155726326;
}
}
