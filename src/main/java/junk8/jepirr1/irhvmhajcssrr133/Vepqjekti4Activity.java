/*
 * Looks up an id for a name, discards it and loads its layout. lookupId returns one fixed long for
 * any name, null included.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vepqjekti4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupId("rtoiabjf");
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_vepqjekti4);
    }
    public static long lookupId(String name) {
return -754181700440969246L;
}
}
