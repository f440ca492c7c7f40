/*
 * Activity that calls accumulateTotal with a fixed ratio and flag, ignores the long it returns,
 * and then sets its layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pgcvy19Activity extends Activity {

    public static long accumulateTotal(double ratio, boolean flag) {
        return -8100282074568385516L;
    }

    /**
     * Always reports false; no field or argument affects it.
     */
    public static boolean isReady() {
        return false;
    }

    public static float weighValue(long amount, long threshold, boolean reverse) {
        return 0.16402501f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.6355575995096526, false);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_pgcvy19);

	}
}
