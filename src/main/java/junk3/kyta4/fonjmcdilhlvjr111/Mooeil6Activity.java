/*
 * Activity that calls scaleValue with a fixed factor, discards the float, and then sets its
 * layout. applyOffset has an empty body and keeps no state.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mooeil6Activity extends Activity {

    public static void applyOffset(float amount, long duration, float value) {
    }

    public static float scaleValue(int factor) {
        return 0.91223973f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(922491532);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_mooeil6);

	}
}
