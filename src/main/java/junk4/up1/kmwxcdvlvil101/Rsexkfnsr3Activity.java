/*
 * Sets its layout first and only then calls sampleOffset, whose float is discarded. Each static
 * helper returns a constant literal and ignores its arguments, so callers get identical results
 * for any input, including null strings.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rsexkfnsr3Activity extends Activity {
    public static float sampleOffset() { return 0.1877225F; }
    public static double averageLevel(String first, String second, long a, long b) { return 0.7008126229563669; }
    public static int countItems(long limit) { return 1021721786; }
    /**
     * Returns false whatever value, units or verbose are passed.
     */
    public static boolean checkLimit(float value, int units, boolean verbose) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_rsexkfnsr3);
        // Running after setContentView changes nothing, since sampleOffset only returns a literal.
        sampleOffset();
    }
}
