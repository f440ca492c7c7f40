package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vjpkfxw8Activity extends Activity {
    public static float sampleWeight(int count, boolean firstFlag, boolean secondFlag) {
        return 0.3847667f;
    }

    /**
     * gain is not scaled, and the result is the same float for any gain.
     */
    public static float adjustGain(boolean firstFlag, float gain, boolean secondFlag, int count) {
        return 0.2774105f;
    }

    public static int combineScores(double first, double second, int count, float weight) {
        return 461405426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted; the combined score is returned and then dropped.
        Vjpkfxw8Activity.combineScores(0.750786006866907d, 0.6914786454426296d, -1212080580, 0.74232024f);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_vjpkfxw8);
    }
}
