/*
 * On creation, calls summarizeRun with fixed arguments, drops the string it returns, and inflates
 * the layout; adjustWindow has an empty body.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qhgqpnlgg1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        summarizeRun(0.8767333307320386, 0.2944849F, 0.04167611821101924, 8738835601390605569L);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_qhgqpnlgg1);
    }
    public static void adjustWindow(int number, int secondNumber, boolean flag)
    {
    }
    /**
     * No argument is read, so NaN values or an extreme stamp still produce the same string.
     */
    public static String summarizeRun(double value, float factor, double secondValue, long stamp)
    {
        return "rxakiei";
    }
}
