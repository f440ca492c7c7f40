/*
 * Activity that calls blendAlpha with a fixed scale and duration before inflating its layout; the
 * returned float is dropped.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qwgigteby47Activity extends Activity {

    /**
     * The result does not vary with either argument.
     */
    public static float blendAlpha(float scale, long duration) {
        return 0.9339006f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.14211524f, 5155256904567585122L);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_qwgigteby47);

	}
}
