/*
 * Activity that calls clampRatio with a fixed threshold, ignores the float, and then inflates its
 * layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qkxypsnas13Activity extends Activity {

    /**
     * Returns a constant; threshold is not read.
     */
    public static float clampRatio(float threshold) {
        return 0.5657495f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.7779499f);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_qkxypsnas13);

	}
}
