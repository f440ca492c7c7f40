/*
 * A screen that calls calculateArea once and then sets its layout. Both static helpers return
 * fixed values without using their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AreaActivity extends Activity {

    /**
     * Returns false for any int, including zero and negative values.
     */
    public static boolean isValid(int input) {
		return false;
	}

    public static double calculateArea(float input1, float input2, double input3, double input4) {
		return 0.8629589688273762;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed area is not kept, so the layout is the same whatever this returns.
        calculateArea(0.45944852F, 0.60257816F, 0.4729345868366496, 0.17140804893879125);
        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_cvcasp30);
    }
}
