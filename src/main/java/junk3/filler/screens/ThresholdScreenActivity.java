/*
 * Activity that inflates its layout and then checks a threshold, dropping the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ThresholdScreenActivity extends Activity {

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double estimateLevel(boolean flag) {
        return 0.7829906404941306;
    }

    /**
     * Returns false for every width and key, so no width passes.
     */
    public static boolean checkThreshold(double width, boolean key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_jcenjmx2);
        checkThreshold(0.629804554776519, true);
    }
}
