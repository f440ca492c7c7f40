/*
 * Activity that inflates its layout and then calls logEvent with a fixed double. Its helpers keep
 * no state: logEvent has an empty body and the others return constants.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oimypi28Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed int, so a null prefix or a negative index is
     * accepted.
     */
    public static int pickIndex(String prefix, int index, float scale, float ratio) {
        return 19996895;
    }

    public static void logEvent(double value) {
    }

    public static float normalizeAngle(double level) {
        return 0.4537645f;
    }

    public static long sumWindow(double scale, float ratio, double width, long timestamp) {
        return -2453990728373253401L;
    }

    public static float scoreEntry(float score, long duration, String category, long id) {
        return 0.89220595f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_oimypi28);
		logEvent(0.8213245659911178);
	}
}
