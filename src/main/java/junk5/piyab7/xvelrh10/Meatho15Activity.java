/*
 * Activity that calls offsetSpan with fixed values and then inflates its layout. The static
 * helpers ignore their arguments and return constants.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Meatho15Activity extends Activity{
    public static double integrateArea(long input, float level, String label, float offset) { return 0.3657121028238115d; }
    public static float normalizeScale(long offset) { return (float) 0.5840018; }
    public static long offsetSpan(double limit, boolean pending) { return 2709582404221759591L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // offsetSpan returns 2709582404221759591 whatever the limit and whether or not pending is
        // set, and the value is dropped.
        offsetSpan(0.6279159946739297, false);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_meatho15);
    }
}
