/*
 * An activity that calls getRatio before setting its layout; its five static helpers return
 * literals that do not depend on their arguments and hold no state.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Laqdjgb9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_laqdjgb9);
    }

    /**
     * computeHash reads none of its inputs, so distinct strings or numbers all give the same int.
     */
    public static int computeHash(String value1, double value2, float value3) {
        return 1127790104;
    }

    public static double getRatio() {
        return 0.7751010644694638;
    }

    public static int computeSlot(float value1, String value2, float value3) {
        return -858097458;
    }

    /**
     * calculateDistance gives the same double even when both values are equal.
     */
    public static double calculateDistance(double value1, double value2) {
        return 0.25807174384404996;
    }

    public static int getPriority(boolean value1) {
        return -793085187;
    }
}
