/*
 * Reads getWeight, drops its value and loads its layout. Both getters return fixed numbers, so
 * calling them in any order, or repeatedly, gives identical results.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rpnpoeifq28Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_rpnpoeifq28);
    }
    public static int getLimit() {
return 102575900;
}
    public static float getWeight() {
return 0.4187721f;
}
}
