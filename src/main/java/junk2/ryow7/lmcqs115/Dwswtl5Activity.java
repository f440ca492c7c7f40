/*
 * Runs computeScore during creation, discards its int, then inflates the layout; computeScore and
 * sampleWeight each return a fixed literal regardless of inputs.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dwswtl5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.21242209307905802);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_dwswtl5);
    }
    public static int computeScore(boolean flag, double value)
    {
        return -270634448;
    }
    /**
     * Neither string is read, so null arguments give the same result.
     */
    public static float sampleWeight(String text, String secondText)
    {
        return 0.5680105F;
    }
}
