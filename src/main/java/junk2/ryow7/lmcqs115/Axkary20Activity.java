/*
 * Displays one screen after calling readRatio in onCreate and discarding its value. The five
 * static helpers hold no state, and each returns a fixed literal or nothing, whatever arguments
 * are passed.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Axkary20Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_axkary20);
    }
    /**
     * The body is empty, so a call with any number or stamp does nothing.
     */
    public static void applyOffset(int number, long stamp)
    {
    }
    public static long measureDelay(double value, double secondValue, double thirdValue, boolean flag)
    {
        return -5576638233820649719L;
    }
    public static double readRatio()
    {
        return 0.5385742343729241;
    }
    public static String formatStatus(int number, long stamp, int secondNumber, boolean flag)
    {
        return "namtwvnf";
    }
    public static int countItems(double value, int number, double secondValue)
    {
        return 1826787626;
    }
}
