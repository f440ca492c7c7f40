/*
 * A screen that calls getTagName once and then sets its layout. Its four static helpers return
 * fixed values and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TagNameActivity extends Activity {

    /**
     * The string is not read, so a null or empty input still gives the same precision.
     */
    public static float getPrecision(String input) {
		return 0.34896058F;
	}

    /**
     * The double is ignored, so every call returns the same tag string.
     */
    public static String getTagName(double input) {
		return "bueryjpxgh";
	}

    public static long getStart(double input1, long input2) {
		return -8714901545274084920L;
	}

    /**
     * Never does arithmetic on its arguments, so it returns false even for extreme or NaN values.
     */
    public static boolean isOverflow(int input1, float input2, double input3, double input4) {
		return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag name is not stored, so this call changes nothing on screen.
        getTagName(0.4391901914039583);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_otedcmnlh45);
    }
}
