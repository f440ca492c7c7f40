/*
 * Activity that calls confirmEntry with fixed arguments before inflating its layout; the boolean
 * result is dropped.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Whhqriby22Activity extends Activity {

    public static void notifyUser(String token, double flag, double scale) {
    }

    /**
     * Returns false for every input, so no entry is ever confirmed; factor may be null.
     */
    public static boolean confirmEntry(long scale, float delta, long offset, String factor) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmEntry(-1151587959201731698L, 0.4987945f, -5168382878411187911L, "rum");

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_whhqriby22);

	}
}
