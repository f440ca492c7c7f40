/*
 * Inflates one layout on creation after a call to matchesQuery whose boolean result is thrown
 * away.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bdwno26Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesQuery("glkt", "nweotxnl", 0.6561526463413628);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_bdwno26);
    }
    /**
     * Yields true for every input, null or empty strings included, since no parameter is read.
     */
    public static boolean matchesQuery(String text, String secondText, double value)
    {
        return true;
    }
}
