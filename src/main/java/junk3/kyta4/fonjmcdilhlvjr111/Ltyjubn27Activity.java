/*
 * Activity that sets its layout, then calls computeSlot with a fixed timestamp and discards the
 * result.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ltyjubn27Activity extends Activity {

    /**
     * Ignores timestamp and returns one fixed int.
     */
    public static int computeSlot(long timestamp) {
        return 2114823340;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_ltyjubn27);
		computeSlot(-4944429989798941419L);
	}
}
