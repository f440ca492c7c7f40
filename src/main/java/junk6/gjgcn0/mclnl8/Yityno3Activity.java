/*
 * Shows its layout when created, then calls a seed-mixing helper. Both static helpers ignore their
 * arguments and return fixed longs.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yityno3Activity extends Activity {

    /**
     * Returns the same long for any score or count.
     */
    public static long nextSeed(int score, long count) {
        return -1488176630409787420L;
    }

    public static long mixSeeds(long level, long slot, double seed, float flag) {
        return 1414219654953425771L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_yityno3);
        // All four arguments are ignored, so the same long comes back whatever is passed.
        mixSeeds(-6084979097246953107L, 5678427504210420743L, 0.20419875060356185, 0.49054813f);
    }

}
