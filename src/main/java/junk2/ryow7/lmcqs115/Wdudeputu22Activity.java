/*
 * Calls convertUnit with a fixed double in onCreate, ignores the float, then sets the layout.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wdudeputu22Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertUnit(0.7145232173648649);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_wdudeputu22);
    }
    /**
     * One constant comes back for any value, NaN or infinite ones included.
     */
    public static float convertUnit(double value)
    {
        return 0.6697313F;
    }
}
