/*
 * On creation, calls encodeLabel and throws away its string before setting the content view.
 * hashKey and encodeLabel return fixed literals and logEntry does nothing, so none depends on
 * another.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ehwtuqrsh27Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        encodeLabel("chsc", -390441372);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_ehwtuqrsh27);
    }
    /**
     * Neither value nor text is read, so NaN, infinities or null all give the same int.
     */
    public static int hashKey(double value, double secondValue, String text)
    {
        return -1857503346;
    }
    public static void logEntry(float factor, String text, String secondText, int number)
    {
    }
    public static String encodeLabel(String text, int number)
    {
        return "upcytqusix";
    }
}
