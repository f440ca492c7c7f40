/*
 * Activity that calls selectMode with fixed flags and a fixed limit, drops the int, and then
 * inflates its layout as the content view.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Scbuybrfi20Activity extends Activity {

    /**
     * Returns one fixed int whatever the two flags and the limit are.
     */
    public static int selectMode(boolean enabled, boolean flag, float limit) {
        return -1303827595;
    }

    public static double rateItem(boolean forward, int limit, String category, long timestamp) {
        return 0.7643821868333185;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, true, 0.8170503f);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_scbuybrfi20);

	}
}
