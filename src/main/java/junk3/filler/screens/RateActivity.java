/*
 * A screen that calls getRate once and then shows its layout. Both static helpers return constants
 * and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RateActivity extends Activity {

    /**
     * The long argument is never read, so every call gives the same double.
     */
    public static double getRate(long input) {
		return 0.28116266964584613;
	}

    /**
     * Returns false whatever arguments are passed, including a null string.
     */
    public static boolean isAllowed(boolean input1, float input2, String input3) {
		return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is not kept, so this call leaves the screen unchanged.
        getRate(4857860840492538967L);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ehaqslm29);
    }
}
