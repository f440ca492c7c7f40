/*
 * Reads the fixed scale from getScale and drops it, then inflates the layout. convertTime yields
 * the same float for any millisecond value, zero or negative included.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nkoyfmu1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_nkoyfmu1);
    }
    public static float getScale() {
return 0.60404086f;
}
    public static float convertTime(long millis) {
return 0.45045215f;
}
}
