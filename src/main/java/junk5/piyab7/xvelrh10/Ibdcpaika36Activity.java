/*
 * Activity that calls bucketSize once and then inflates its layout. The five static helpers take
 * numbers or strings, but each returns a fixed value and keeps no state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ibdcpaika36Activity extends Activity{
    public static float scoreText(long ticks, String alias, String value, String label) { return (float) 0.14691597; }
    public static double computeAverage() { return 0.484716684591312d; }
    public static int indexOfKey(double weight, boolean flag, String key) { return 298643480; }
    public static int bucketSize(float weight, long score) { return 1382741070; }
    public static int clampIndex(double count) { return -949593581; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // bucketSize returns 1382741070 for any weight and score, so the large long score is
        // ignored rather than narrowed. The result is dropped.
        bucketSize((float) 0.63313866, 8182022237414248416L);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_ibdcpaika36);
    }
}
