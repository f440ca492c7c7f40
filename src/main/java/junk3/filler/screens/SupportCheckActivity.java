/*
 * A screen that calls isSupported with a fixed string and number, then inflates its layout. Each
 * static helper returns a constant or has an empty body, so no result varies with its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SupportCheckActivity extends Activity {

    public static float getOpacity(boolean input1, double input2, boolean input3) {
		return 0.2518075F;
	}

    /**
     * Neither argument is checked, so the answer is false even for a null or empty string.
     */
    public static boolean isSupported(String input1, double input2) {
		return false;
	}

    public static long getExpiry(long input1, long input2, String input3) {
		return -8593427038916920200L;
	}

    /**
     * The body is empty, so no level is changed for any input.
     */
    public static void adjustLevel(long input1, double input2, int input3) {
		
	}

    /**
     * Returns false for every flag and long.
     */
    public static boolean isEnabledFor(boolean input1, long input2) {
		return false;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set whether or not support is reported.
        isSupported("bmmi", 0.7301954991790494);

        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_lduhw48);
    }
}
