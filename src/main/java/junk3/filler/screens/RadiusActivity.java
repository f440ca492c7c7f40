/*
 * A screen that calls getRadius with fixed arguments before inflating its layout. The other
 * helpers, getCredit and saveState, are not called here; getCredit returns a constant and
 * saveState has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RadiusActivity extends Activity {

    public static long getCredit(String input1, long input2, double input3, String input4) {
		return 4968521427939491907L;
	}

    /**
     * Does nothing for any arguments, so no state is written.
     */
    public static void saveState(float input1, long input2) {
		
	}

    /**
     * The long and both floats are ignored, so every call returns the same float.
     */
    public static float getRadius(long input1, float input2, float input3) {
		return 0.50013345F;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The radius is not stored, so the layout is unaffected by it.
        getRadius(-1501437044898612392L, 0.6983719F, 0.31699276F);
        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_ncvei24);
    }
}
