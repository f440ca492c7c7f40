/*
 * Sets the layout first and only then calls buildHeader, whose constant string result is dropped,
 * so the call has no visible effect.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cuabf12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_cuabf12);
        buildHeader();
    }
    public static String buildHeader()
    {
        return "elqm";
    }
}
