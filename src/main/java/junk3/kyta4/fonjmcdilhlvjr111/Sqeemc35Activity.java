/*
 * Activity that calls sampleRate, discards its fixed double, and then sets its layout as the
 * content view.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sqeemc35Activity extends Activity {

    public static double sampleRate() {
        return 0.7220142904980493;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_sqeemc35);

	}
}
