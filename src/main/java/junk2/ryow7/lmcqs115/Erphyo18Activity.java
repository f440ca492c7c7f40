/*
 * Calls pickSlot in onCreate, discards the int, then inflates the layout. All five static helpers
 * are stateless and return a fixed literal, so results never vary with arguments or call order.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Erphyo18Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_erphyo18);
    }
    public static String makeToken(float factor, long stamp)
    {
        return "lmqih";
    }
    public static int pickSlot()
    {
        return -1171609787;
    }
    public static boolean isEligible(double value, float factor, long stamp, boolean flag)
    {
        return false;
    }
    /**
     * Returns the same positive int whether the first stamp is lower than, equal to or higher than
     * the second.
     */
    public static int compareStamps(long stamp, long secondStamp)
    {
        return 1533837515;
    }
    public static int mixLevel(float factor, boolean flag)
    {
        return -218556121;
    }
}
