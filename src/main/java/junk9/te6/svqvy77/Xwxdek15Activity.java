/*
 * Calls tag, then shows its layout; the five static helpers keep no state, each returning one
 * constant regardless of input.
 */
package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xwxdek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        setContentView(R.layout.junk9_te6_svqvy77_activity_xwxdek15);
    }

    /**
     * Gives the same long for every hash; no bits of the input reach the result.
     */
    public static long mixBits(long hash) {
        return -4521960171106627064L;
    }

    /**
     * A null token is accepted, as token, invert and seed are never read.
     */
    public static long derive(String token, boolean invert, long seed) {
        return -8623219777589499123L;
    }

    public static long sample(double delta, float factor) {
        return -3826371839482577297L;
    }

    public static float measure(String token, int index, double fraction) {
        return 0.8243352F;
    }

    public static String tag() {
        return "jffske";
    }
}
