/*
 * Shows one screen by inflating its layout in onCreate, then calls one static helper. The non-void
 * helpers ignore their arguments and return constants, and no helper keeps state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Acgnylmc31Activity extends Activity{
    public static void reset() { }
    public static boolean isExpired(long value) { return false; }
    public static double ratioValue(double value, float delta) { return 0.4331067278900097d; }
    public static long peekTimestamp(int limit, int count, boolean active) { return -4744905295485304307L; }
    public static double scaleFactor(int value, int index, float level) { return 0.768189005306298d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_acgnylmc31);
        // scaleFactor returns 0.768189005306298 for any value, index and level, and that result is
        // not kept.
        scaleFactor(-801156363, 611058063, (float) 0.35585785);
    }
}
