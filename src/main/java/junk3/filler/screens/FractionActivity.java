/*
 * A screen that inflates its layout and then calls getFraction with fixed strings and a long. Both
 * helpers return fixed floats and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FractionActivity extends Activity {

    public static float getSpeed(double input1, int input2, int input3, String input4) {
		return 0.13216597F;
	}

    /**
     * Returns the same float even when either string is null or empty.
     */
    public static float getFraction(String input1, String input2, long input3) {
		return 0.53480303F;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_odonswxv8);

        // It runs after the layout is set and its result is not kept, so nothing on screen depends
        // on it.
        getFraction("pdwycyajkk", "lfg", 6363765678155285814L);
    }
}
