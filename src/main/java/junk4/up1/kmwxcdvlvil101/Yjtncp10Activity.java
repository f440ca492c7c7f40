/*
 * Sets its layout first and then calls isBlocked with a negative limit, ignoring the result. The
 * five static helpers return literals and read none of their arguments, so placing the call after
 * setContentView does not alter the screen.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yjtncp10Activity extends Activity {
    /**
     * Returns false for every limit, negative or positive.
     */
    public static boolean isBlocked(int limit) { return false; }
    public static long tallyCount(int seed, double threshold, String label, int stage) { return -7870104661874330455L; }
    public static long deriveSeed(float base, int step) { return -9081258582641465443L; }
    /**
     * An items count of zero or a null label gives the same float as any other input.
     */
    public static float measureSpread(long base, long offset, int items, String label) { return 0.3865502F; }
    public static String headerLine(String title, float share, long offset, float pace) { return "eqrpyokups"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_yjtncp10);
        isBlocked(-1674561271);
    }
}
