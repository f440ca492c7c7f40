/*
 * onCreate hands a mode, a scale and an enabled flag to applyConfig, whose empty body changes
 * nothing, and then inflates this activity's layout.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wwliqbul16Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(618164051, 0.28924406f, true);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_wwliqbul16);
    }
    public static void applyConfig(int mode, float scale, boolean enabled) {}
}
