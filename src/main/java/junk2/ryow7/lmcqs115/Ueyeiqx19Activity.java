/*
 * onCreate only calls super and sets the layout, and it calls none of the four static helpers.
 * Each helper returns one fixed literal regardless of its arguments and reads no shared state.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ueyeiqx19Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_ueyeiqx19);
    }
    public static int countMatches(String text, int number, long stamp, double value)
    {
        return -136768781;
    }
    /**
     * Returns false for all inputs.
     */
    public static boolean isVisible(boolean flag, int number, float factor)
    {
        return false;
    }
    public static String labelState(boolean flag)
    {
        return "dbpwrkivqk";
    }
    public static float readWeight(double value, long stamp)
    {
        return 0.7207298F;
    }
}
