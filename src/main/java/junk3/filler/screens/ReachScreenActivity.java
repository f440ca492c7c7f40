/*
 * Activity that sets its content view and then runs a reachability check whose result is dropped.
 * Its four static helpers return constants and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReachScreenActivity extends Activity {

    public static float computeBlend(boolean total, long offset, double timeout, boolean active) {
        return 0.4909581F;
    }

    /**
     * Returns the same negative int regardless of distance, limit, epsilon or gamma.
     */
    public static int countSteps(long distance, int limit, double epsilon, float gamma) {
        return -1230551518;
    }

    /**
     * Always true.
     */
    public static boolean isReachable(int beta, long step, double beta2) {
        return true;
    }

    /**
     * Returns a fixed double without parsing, so a null tag does not throw.
     */
    public static double parseRatio(String tag) {
        return 0.25522135663159895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_yoytbjaur5);
        isReachable(1278538853, 1959988799614488851L, 0.1415027567421775);
    }
}
