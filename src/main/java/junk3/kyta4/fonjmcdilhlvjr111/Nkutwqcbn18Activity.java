/*
 * Activity that calls shouldRetry with fixed values before setting its layout; the boolean result
 * is not used.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nkutwqcbn18Activity extends Activity {

    /**
     * Returns false for any speed, limit and strict flag, so callers never see a retry request.
     */
    public static boolean shouldRetry(float speed, float limit, boolean strict) {
        return false;
    }

    public static String labelFor(boolean strict) {
        return "ppwougb";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.46932566f, 0.4841907f, false);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_nkutwqcbn18);

	}
}
