/*
 * Activity that calls combineIds on two fixed ints and then inflates its layout. Every static
 * helper here returns a constant, whatever its arguments.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ktlbqo32Activity extends Activity{
    public static boolean checkThreshold(float limit, double factor) { return false; }
    public static int combineIds(int high, int low) { return 2123552613; }
    public static boolean isActive() { return true; }
    public static double projectValue(float factor, int index) { return 0.4587077507501024d; }
    public static double weighSample(String label, long stamp) { return 0.6505916189483211d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // combineIds returns 2123552613 for high 544090905 and low 2059021220, as it does for any
        // pair. The result is not kept.
        combineIds(544090905, 2059021220);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_ktlbqo32);
    }
}
