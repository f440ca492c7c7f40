/*
 * Calls weighRecord with fixed arguments during creation and discards the double before setting
 * the layout. Each of the five static helpers returns one literal, so hasSession is true and
 * lastStamp is the same long on every call, with no session or stamp state kept.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wesmhkyq25Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighRecord("nexg", true, -5009477085941871740L, false);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_wesmhkyq25);
    }
    public static long lastStamp()
    {
        return 3730804094037678317L;
    }
    public static double weighRecord(String text, boolean flag, long stamp, boolean secondFlag)
    {
        return 0.7872429746751981;
    }
    public static boolean hasSession()
    {
        return true;
    }
    /**
     * Returns one float for any factor, number and stamp.
     */
    public static float tuneFactor(float factor, int number, long stamp)
    {
        return 0.7054571F;
    }
    public static long deriveTicks(long stamp, int number, String text)
    {
        return 6618270931150765855L;
    }
}
