/*
 * Calls headline in onCreate, discards the string, then sets the layout; selectBand and
 * deriveStamp likewise return fixed literals and read none of their parameters.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pjbjumeo32Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_pjbjumeo32);
    }
    public static int selectBand(boolean flag, long stamp, int number)
    {
        return 2134640620;
    }
    /**
     * The returned stamp is the same for any flag, numbers and factor.
     */
    public static long deriveStamp(boolean flag, int number, int secondNumber, float factor)
    {
        return 171619630701953449L;
    }
    public static String headline()
    {
        return "hanq";
    }
}
