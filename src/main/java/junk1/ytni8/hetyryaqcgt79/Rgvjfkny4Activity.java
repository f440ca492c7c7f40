/*
 * Builds one screen: onCreate passes a flag and two offsets to applyOffsets, which has an empty
 * body, then inflates the layout. The other helpers return fixed values or have empty bodies, and
 * none keeps state between calls.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rgvjfkny4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it could not reach any view; its body is empty, so moving
		// it after would change nothing.
		applyOffsets(true, 0.40922403567680143, 0.20620605341828302);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_rgvjfkny4);
    }

	public static void resetCounters() {
		// Do nothing
	}

	public static double readWeight() {
        return 0.3812166378445666;
    }

	/**
	 * Returns true for any value, NaN included.
	 */
	public static boolean isReady(double value) {
        return true;
    }

	/**
	 * Returns the same float for any level.
	 */
	public static float adjustLevel(float level) {
        return 0.1751008F;
    }

	public static void applyOffsets(boolean enabled, double offsetX, double offsetY) {
		// Do nothing
	}

}
