/*
 * On creation, calls weightFor, ignores the float it returns, and sets the screen's layout; both
 * static helpers return constants and keep no state.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Clfkv13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor(-271494622, true, "ihhpjxeol");
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_clfkv13);
    }
    public static float weightFor(int number, boolean flag, String text)
    {
        return 0.2826612F;
    }
    /**
     * Returns the same string for any stamp or text, null included.
     */
    public static String describeEvent(long stamp, String text)
    {
        return "lwdieyor";
    }
}
