/*
 * A screen that calls getWeight with fixed arguments and then sets its layout. Its static helpers
 * return constants or have an empty body, and none of them reads its parameters or any shared
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightActivity extends Activity {

    public static long getBaseline() {
		return 5184403165733230497L;
	}

    /**
     * Returns the same float for any arguments, even a null string.
     */
    public static float getWeight(String input1, double input2, long input3, boolean input4) {
		return 0.26813567F;
	}

    /**
     * Always returns true; it has no state to read.
     */
    public static boolean isActive() {
		return true;
	}

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
		
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is not stored, so the layout inflated next is the same whatever it returns.
        getWeight("kte", 0.19289362111648278, -3569504875031145124L, false);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_iytcbi40);
    }
}
