/*
 * Shows one screen after a boolean check whose answer onCreate discards. checkThreshold yields
 * true for every pair of ints and every pair of bounds, so the check never stops the layout from
 * loading.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Flhba0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(2122852544, -1638571189, 0.9308203862202528, 0.8872252070702417);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_flhba0);
    }
    public static boolean checkThreshold(int first, int second, double lower, double upper) {
return true;
}
}
