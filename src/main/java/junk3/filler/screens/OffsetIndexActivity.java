/*
 * A screen whose onCreate calls getOffsetIndex with constant arguments and then shows its layout.
 * Each of its five static helpers returns a fixed value and reads none of its parameters, so no
 * call depends on another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OffsetIndexActivity extends Activity {

    public static long getSalt(int input) {
		return 6721905771530167766L;
	}

    /**
     * All four arguments are ignored, so the index is the same negative int on every call.
     */
    public static int getOffsetIndex(long input1, double input2, int input3, long input4) {
		return -229445299;
	}

    /**
     * Returns true whatever values are passed.
     */
    public static boolean isSeeded(long input1, float input2, long input3) {
		return true;
	}

    public static double getDensity(float input1, int input2) {
		return 0.713510032266102;
	}

    public static double getAmplitude() {
		return 0.3725821115562281;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is not stored or used to pick the layout that follows.
        getOffsetIndex(-6616641733551711373L, 0.6542353334186959, 93253121, -8880429766435167922L);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_phcrscfs18);
    }
}
