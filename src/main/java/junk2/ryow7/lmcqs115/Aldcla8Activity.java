/*
 * Shows a single screen: onCreate calls one static helper, drops its result, then inflates the
 * layout. Every helper returns a fixed literal whatever its arguments, and none touches shared
 * state.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aldcla8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and computeCode reads no argument, so this step never
        // alters what the screen shows.
        computeCode("oiosyg", false, 0.14059705283043922, -110736182488566337L);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_aldcla8);
    }
    public static int computeCode(String text, boolean flag, double value, long stamp)
    {
        return -892614077;
    }
    public static String labelFor(float factor)
    {
        return "pugkh";
    }
    public static void adjustLevel(float factor, long stamp, long secondStamp)
    {
    }
    public static float scaleRatio(double value)
    {
        return 0.078645766F;
    }
    public static String titleText()
    {
        return "xknretmgly";
    }
}
