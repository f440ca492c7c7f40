/*
 * Activity that reads a fixed ratio through readRatio, ignores it, and inflates its layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nnkinabfb40Activity extends Activity {

    public static float readRatio() {
        return 0.44449878f;
    }

    /**
     * Returns one constant regardless of the two flags and the limit.
     */
    public static float estimateWeight(boolean flag, boolean enabled, int limit) {
        return 0.63730603f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_nnkinabfb40);

	}
}
