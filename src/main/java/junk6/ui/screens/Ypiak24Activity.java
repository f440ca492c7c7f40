/*
 * An Android screen that calls a static helper with two longs and a flag during creation, drops
 * its long result and then shows its layout; the three helpers return fixed values and share no
 * state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ypiak24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypiak24Activity.mergeStamps(4843037121809197468L, 269195481833786685L, true);
        this.setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_ypiak24);
    }

    public static boolean isExpired(long seed, int limit, boolean enabled) {
        return false;
    }

    public static double computeDecay(double bias) {
        return 0.6256948755095395;
    }

    public static long mergeStamps(long seed, long nonce, boolean enabled) {
        return 7842602656510834142L;
    }
}
