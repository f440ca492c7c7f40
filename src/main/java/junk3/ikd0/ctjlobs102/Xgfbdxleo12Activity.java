/*
 * Calls readSeed and drops its long, then shows a fixed layout; both helpers ignore every
 * argument.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xgfbdxleo12Activity extends Activity {
    /**
     * Returns the same long on each call, so used as a seed it gives no variation between calls.
     */
    public static long readSeed(int count, float value, long offset, float value_) { return 8087106295086388012L; }
    /**
     * Returns one constant double regardless of count, offset, amount or time.
     */
    public static double measureRatio(int count, long offset, double amount, long now) { return 0.782760396461804; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readSeed(-743304201,0.25062495F,5158738747941713340L,0.5658269F);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_xgfbdxleo12); } }
