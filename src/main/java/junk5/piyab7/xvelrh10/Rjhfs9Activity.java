/*
 * Activity that runs checkRange on fixed values before inflating its layout. The four static
 * helpers return constants, and checkRange and isSaturated always return true.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjhfs9Activity extends Activity{
    public static float scaleSample(double old, boolean step, String level, long input) { return (float) 0.59981835; }
    public static float pickWeight(boolean index) { return (float) 0.92677945; }
    public static boolean checkRange(float delta, int bias, int value) { return true; }
    public static boolean isSaturated(float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkRange returns true even though both ints are negative, because it never reads
        // delta, bias or value. The result is not tested.
        checkRange((float) 0.47957242, -1887756847, -933098883);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_rjhfs9);
    }
}
