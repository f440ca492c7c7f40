/*
 * onCreate calls mixLevels with fixed arguments before inflating the layout. Its five static
 * helpers share no fields; four return constants and notifyUser has an empty body, so no call
 * order matters.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xafrcgax10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float that mixLevels returns is not kept.
		mixLevels(4267485479375421266L, true, 0.9601923F, 0.18679480633846046);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_xafrcgax10);
    }

	public static float boostGain(float scale) {
        return 0.5531285F;
    }

	public static void notifyUser(String value) {
		// Do nothing
	}

	public static float mixLevels(long seed, boolean flag, float factor, double level) {
        return 0.72743976F;
    }

	/**
	 * Returns true for any seed and factor.
	 */
	public static boolean isBalanced(long seed, float factor) {
        return true;
    }

	/**
	 * Returns the same string for either flag.
	 */
	public static String tagSource(boolean flag) {
		return "lyvuda";
	}

}
