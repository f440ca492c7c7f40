/*
 * A screen that calls countSteps with fixed arguments and then sets its layout. Both static
 * helpers return constants and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StepCountActivity extends Activity {

    /**
     * Returns false for any inputs, so nothing is ever reported as reachable.
     */
    public static boolean isReachable(String input1, double input2, int input3) {
		return false;
	}

    /**
     * All four arguments are ignored, so the count is the same int for every call.
     */
    public static int countSteps(double input1, String input2, long input3, float input4) {
		return 543073086;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The step count is not kept, so setContentView is reached with no state changed.
        countSteps(0.6929281946883309, "yahdcii", -5958630942786996649L, 0.2915913F);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_jakhbkgfh16);
    }
}
