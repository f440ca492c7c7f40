/*
 * A screen that sets its layout first and calls getFactor after that. Both static helpers return
 * constants and read nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FactorActivity extends Activity {

    public static double getFactor() {
		return 0.6036222706169949;
	}

    /**
     * The three parameters are never read, so the stamp is the same long for any input.
     */
    public static long computeStamp(double input1, double input2, float input3) {
		return 3239089743800695273L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_eaardokt33);

        // Because it runs after setContentView and its value is not stored, it has no effect on
        // the displayed layout.
        getFactor();
    }
}
