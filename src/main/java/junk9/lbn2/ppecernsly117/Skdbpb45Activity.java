/*
 * Calls computeMask, drops its long, then inflates one layout. None of the five helpers reads its
 * parameters or keeps state: four return literals and applyClear has an empty body, so call order
 * does not matter.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Skdbpb45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, true);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_skdbpb45 ) ;
    }
    public static int readCode(float region, long flag, boolean rate, int count) {
        return 584775553;
    }
    public static double measureWeight(String region, long total, boolean ready) {
        return 0.29044473529606274;
    }
    /**
     * The same value comes back for all four combinations of enabled and locked.
     */
    public static long computeMask(boolean enabled, boolean locked) {
        return 9085021695579906912L;
    }
    public static void applyClear() {
    }
    public static float readFraction(boolean active, float width, float size) {
        return 0.5688346F;
    }
}
