/*
 * Calls fetchStamp in onCreate, ignores the long, then inflates the layout.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svwqsfrwn21Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchStamp(1731637063, "fnkm");
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_svwqsfrwn21);
    }
    /**
     * Returns one fixed long; neither the number nor the text is read.
     */
    public static long fetchStamp(int number, String text)
    {
        return 1498311314980737736L;
    }
}
