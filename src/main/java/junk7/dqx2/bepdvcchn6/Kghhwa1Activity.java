/*
 * An activity that inflates its layout and then calls scaleWeight. Both static helpers return
 * fixed values and read none of their parameters.
 */
package junk7.dqx2.bepdvcchn6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kghhwa1Activity extends Activity {

    public static double scaleWeight(boolean tasksJanuary, int reductionDip, boolean creditsStart) {
        return 0.7763706460923862d;
    }

    public static float pickRatio(String probabilityPreviously, boolean algorithmicallyStringent) {
        return 0.5885485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqx2_bepdvcchn6_activity_kghhwa1);

        // The middle argument folds to 0 + 492692064 - 244280144 = 248411920, within int range;
        // scaleWeight ignores it and returns 0.7763706460923862 either way.
        scaleWeight(true, 0 + 492692064 + -244280144, true);
    }
}
