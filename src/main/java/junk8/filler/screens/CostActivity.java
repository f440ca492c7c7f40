/*
 * Inflates its layout first and only then calls computeCost. The constant double it returns is
 * discarded, so its order relative to setContentView has no visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_vwuku9);
        computeCost(0.6679887f, true, -8455170559034642622L);
    }

    public static double computeCost(float value, boolean flag, long stamp) {
        return 0.4427702243721351;
    }
}
