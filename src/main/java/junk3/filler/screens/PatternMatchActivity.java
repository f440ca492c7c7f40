/*
 * A screen that sets its layout and then calls matchesPattern with fixed arguments. Every static
 * helper here returns a constant regardless of input: the boolean checks return false, and the
 * others return a fixed long, float or int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PatternMatchActivity extends Activity {

    /**
     * Returns false for any inputs, so a caller that relied on it would never retry.
     */
    public static boolean shouldRetry(boolean input1, double input2) {
		return false;
	}

    public static long computeToken(float input1, String input2, double input3) {
		return -2180206661755025161L;
	}

    /**
     * None of the four arguments is compared with anything, so the answer is false even for a null
     * string.
     */
    public static boolean matchesPattern(String input1, int input2, long input3, double input4) {
		return false;
	}

    public static float getGain(double input1, int input2, boolean input3, boolean input4) {
		return 0.6878985F;
	}

    public static int mixLevels(int input1, int input2, int input3, String input4) {
		return 632100998;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_eoyjbhj19);

        // The result is not checked, and because it runs after setContentView, nothing on screen
        // depends on it.
        matchesPattern("tvtq", 1721981053, -7637895755112658171L, 0.5141162006551018);
    }
}
