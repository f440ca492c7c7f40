/*
 * Sets up one plain screen: onCreate runs the framework setup, then the empty runSetup hook, then
 * inflates this activity's layout.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dhispmvsi19Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_dhispmvsi19);
    }
    public static void runSetup() {}
}
