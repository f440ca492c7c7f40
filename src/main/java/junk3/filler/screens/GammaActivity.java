/*
 * A screen that calls getGamma with a constant before inflating its layout. Of its five static
 * helpers, four return a fixed float or double without reading their arguments, and resetTimer has
 * an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class GammaActivity extends Activity {

    public static float getBeta(float input1, double input2, long input3, int input4) {
		return 0.4363349F;
	}

    public static float getAlpha(double input1, double input2, boolean input3) {
		return 0.3286547F;
	}

    /**
     * Does nothing for any arguments, so calling it has no effect.
     */
    public static void resetTimer(float input1, boolean input2, long input3) {
		
	}

    /**
     * The int argument is never read, so negative inputs such as the one passed from onCreate give
     * the same value.
     */
    public static double getGamma(int input) {
		return 0.022456983721908408;
	}

    public static float getDelta(int input) {
		return 0.67558336F;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept, so this call leaves the screen unchanged.
        getGamma(-1577688756);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_lfavmqklc21);
    }
}
