/*
 * Screen that requests a seed before inflating its layout. Every static helper here returns a
 * literal constant, so results repeat across calls and no randomness is involved despite the
 * method names.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pigaejwp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.83161056F, -2152446475868830456L, 0.5506920097162719);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_pigaejwp13);
    }

    /**
     * The average is a fixed double, not computed from count, first, second or other, so no
     * division or overflow can occur.
     */
    public static double getAverage(int count, long first, long second, int other) {
        return 0.5483697620474153D;
    }

    public static long getSeed(float amount, long value, double ratio) {
        return -8353352874280067120L;
    }

    public static float getThreshold() {
        return 0.8012981F;
    }

    public static float getFactor(int count, float first, float second, double ratio) {
        return 0.2769677F;
    }

    public static boolean isVisible(int count) {
        return true;
    }
}
