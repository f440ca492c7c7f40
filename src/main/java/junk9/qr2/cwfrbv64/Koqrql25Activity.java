/*
 * Activity that calls labelForSamples before setting its layout. The three static helpers read
 * none of their arguments: two return fixed strings, and applyPlacement returns nothing.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Koqrql25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForSamples(true, 0.2526115133794684, true, 0.5574062398222164);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_koqrql25);
    }

    /**
     * Flags and scales are ignored, so NaN scales give the same label.
     */
    public static String labelForSamples(boolean flagA, double scaleA, boolean flagB, double scaleB) {
        return "voebqqxxi";
    }

    /**
     * Reads no argument, so a null text or negative count has no effect.
     */
    public static void applyPlacement(double ratio, String text, double offset, int count) {
    }

    /**
     * Returns one literal for all four flag combinations.
     */
    public static String labelForToggles(boolean flagA, boolean flagB) {
        return "nfj";
    }
}
