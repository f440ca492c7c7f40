/*
 * A screen that calls readWeight with fixed arguments and then sets its layout. readWeight and
 * checkReady both return constants and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReadWeightActivity extends Activity {

    /**
     * The string and both ints are ignored, so a null string or negative counts still give the
     * same float.
     */
    public static float readWeight(String input1, int input2, int input3) {
		return 0.22146928F;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is not stored, so setContentView runs the same way whatever it is.
        readWeight("ygjtgmcu", -1736191233, -694449142);
        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_cdmhps32);
    }

    /**
     * Returns false for any arguments, so no input ever counts as ready.
     */
    public static boolean checkReady(boolean input1, float input2, double input3, int input4) {
		return false;
	}
}
