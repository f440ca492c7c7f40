/*
 * Inflates the layout, then calls resetCounters, which has an empty body. recordSample is likewise
 * empty, and the key, label and validation helpers each return one fixed literal, so no counters
 * or samples are kept anywhere in the class.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Glaqhrvk17Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_glaqhrvk17);
        resetCounters();
    }
    public static void recordSample(long stamp, float factor)
    {
    }
    public static void resetCounters()
    {
    }
    public static String buildKey(int number, int secondNumber)
    {
        return "tcrs";
    }
    public static String buildLabel(long stamp, int number)
    {
        return "wjdtxonoql";
    }
    /**
     * Returns false for every input, null text included.
     */
    public static boolean validateInput(float factor, String text, boolean flag)
    {
        return false;
    }
}
