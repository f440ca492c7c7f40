/*
 * A screen whose onCreate passes fixed arguments to applyOffsets and then inflates its layout. The
 * helper methods never read their parameters: each returns a constant or returns without doing
 * anything.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ApplyOffsetsActivity extends Activity {

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyOffsets(long input1, boolean input2, float input3, float input4) {
		
	}

    public static float scoreEntry(long input1, String input2, boolean input3) {
		return 0.5237706F;
	}

    /**
     * Always returns true, whatever arguments are passed.
     */
    public static boolean isMatch(long input1, float input2, String input3, long input4) {
		return true;
	}

    public static double estimateDelay(long input1, float input2, long input3) {
		return 0.9121073565160136;
	}

    public static int getLimit() {
		return -1344253045;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call sits between super.onCreate and setContentView, but nothing it does reaches the
        // view.
        applyOffsets(-4973644084748880683L, true, 0.62755615F, 0.7545119F);
        setContentView(R.layout.junk3_hocwdk3_cfhnicimhc29_activity_cmewim10);
    }
}
