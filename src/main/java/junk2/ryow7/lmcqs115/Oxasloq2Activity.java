/*
 * Sets the layout and then calls sumCodes, dropping its int result. Each static helper returns a
 * fixed literal or, for emitSignal, does nothing, so repeated calls give identical results.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oxasloq2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_oxasloq2);
        sumCodes(false, -5655823329412742897L);
    }
    public static double peekFraction()
    {
        return 0.3541201585559641;
    }
    public static int sumCodes(boolean flag, long stamp)
    {
        return -2082727453;
    }
    public static void emitSignal(boolean flag, double value, double secondValue)
    {
    }
    /**
     * The text is not examined, so an empty or null string scores the same as any other.
     */
    public static double scoreText(String text, double value)
    {
        return 0.703114395859881;
    }
}
