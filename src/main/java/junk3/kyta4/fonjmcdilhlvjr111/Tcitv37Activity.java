/*
 * Activity that calls advanceClock with fixed arguments before inflating its layout; the returned
 * long is not used.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tcitv37Activity extends Activity {

    /**
     * Keeps no clock state; each call returns the same long.
     */
    public static long advanceClock(long timestamp, boolean enabled, double limit) {
        return -6626153399392582510L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(5358183237157550776L, true, 0.4602054176923489);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_tcitv37);

	}
}
