package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that obtains a level from computeLevel and then inflates its layout. The three static
 * helpers return literals and never read their inputs.
 */
public class Tyfbtcuyj18Activity extends Activity {

    public static int computeLevel(float aspectRatio, boolean useHdr, long contrastLevel, boolean applyToAlpha) {
        return 1583296799;
    }

    /**
     * Returns a fixed double, and lutB may be null because it is not dereferenced.
     */
    public static double computeBias(long toneCurve, double lutR, double lutG, String lutB) {
        return 0.25919962634699545;
    }

    /**
     * Takes no input and always returns the same value.
     */
    public static double readDensity() {
        return 0.4331953533452215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hdrMode holds one constant int whatever aspect ratio or flags are passed.
        int hdrMode = computeLevel(0.8399636f, true, 5073343989465310754L, true);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_tyfbtcuyj18);
    }
}
