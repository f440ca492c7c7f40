/*
 * Calls buildBanner during creation, drops its string, then sets the layout. The five static
 * helpers are stateless: checkFlag and acceptSample return false, isEnabled returns true, and
 * rateRecord returns one double, each for every input.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wcpmja9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildBanner();
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_wcpmja9);
    }
    public static boolean checkFlag(int number, long stamp, String text, float factor)
    {
        return false;
    }
    public static boolean isEnabled(int number, float factor, int secondNumber, int thirdNumber)
    {
        return true;
    }
    public static String buildBanner()
    {
        return "fuicwxwt";
    }
    /**
     * None of the three strings is read, so null or empty text rates the same.
     */
    public static double rateRecord(long stamp, String text, String secondText, String thirdText)
    {
        return 0.8992642776756545;
    }
    public static boolean acceptSample(double value, float factor, boolean flag, int number)
    {
        return false;
    }
}
