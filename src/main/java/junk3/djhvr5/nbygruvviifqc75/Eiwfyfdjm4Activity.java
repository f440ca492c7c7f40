/*
 * Creates an activity that calls computeWaveLevel and then shows its layout. The four static
 * helpers return fixed float, long, double and string values and read nothing passed to them, so
 * they can be reordered freely.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eiwfyfdjm4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWaveLevel(0.565155510993232, 0.9460111F, "bwve");
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_eiwfyfdjm4);
    }

    public static float computeWaveLevel(double drift, float state, String token) {
        float result = 0.6010943F;
        return result;
    }

    public static long computePhaseStamp(double drift, boolean anchor, long source) {
        long result = -7709974412520245001L;
        return result;
    }

    /**
     * count is ignored; zero or negative counts give the same ratio.
     */
    public static double computeTiltRatio(int count) {
        double result = 0.5622912398431341;
        return result;
    }

    public static String buildSuffixText() {
        String result = "wunk";
        return result;
    }
}
