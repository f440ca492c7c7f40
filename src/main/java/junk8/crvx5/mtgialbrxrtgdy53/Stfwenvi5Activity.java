/*
 * Android screen that runs the base setup, calls computeScale and then sets its layout resource.
 * Each of the three static helpers returns a fixed literal and reads none of its arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Stfwenvi5Activity extends Activity {

    /**
     * Gives 0.7644743779560359 for any amount and longs, including the values passed from
     * onCreate.
     */
    public static double computeScale(double amount, long first, long second) {
        return 0.7644743779560359;
    }

    /**
     * Returns the same string whatever number, doubles or ratio are passed.
     */
    public static String computeLabel(int number, double first, float ratio, double second) {
        return "ymrtrkqmms";
    }

    public static double computeRatio() {
        return 0.2933652230708541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.09929210086493911, 6174807569081689822L, -372211620070264938L);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_stfwenvi5);
    }
}
