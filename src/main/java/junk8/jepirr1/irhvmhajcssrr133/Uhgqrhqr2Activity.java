/*
 * Reads a level for a given time, discards it and inflates the layout. readLevel returns the same
 * float for every time value, negative ones included.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uhgqrhqr2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLevel(-138134161564739166L);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_uhgqrhqr2);
    }
    public static float readLevel(long time) {
return 0.68413854f;
}
}
