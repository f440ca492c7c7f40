/*
 * Calls applyRange with literal values and then inflates its layout; computeExpiry returns a fixed
 * long for any FREQ.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Neaoofme10Activity extends Activity {

    /**
     * The body is empty, so distance, level and FREQ are discarded.
     */
    public static void applyRange(long distance, float level, float FREQ){}
    public static long computeExpiry(double FREQ){return (-547390289183616556L);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix because it lies outside int range.
        applyRange(6514464127565379914L, 0.70013577f, 0.52990603f);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_neaoofme10);
    }
}
