/*
 * Calls runWarmup, whose body is empty, and then inflates the layout, so creation does nothing
 * beyond what Activity and the layout do.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Walmpqcy10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_walmpqcy10);
    }
    public static void runWarmup()
    {
    }
}
