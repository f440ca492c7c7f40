/*
 * Activity that sets its layout and then calls calcStep with fixed values, ignoring the long it
 * returns.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vyuoflocu9Activity extends Activity {

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static long calcStep(double threshold, boolean limit, double width, int offset) {
        return 8509663445412389766L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_vyuoflocu9);
		calcStep(0.9218626296188899, false, 0.9184235972036582, -152628919);
	}
}
