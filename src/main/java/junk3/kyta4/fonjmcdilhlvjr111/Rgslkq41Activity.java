/*
 * Activity that calls isExpired with a fixed timestamp and flag before setting its layout,
 * ignoring the boolean.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rgslkq41Activity extends Activity {

    public static double scaleFactor(boolean skip, double ratio) {
        return 0.682182539839005;
    }

    /**
     * Returns false for every timestamp and flag, including negative timestamps.
     */
    public static boolean isExpired(long timestamp, boolean flag) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2669837743345049351L, true);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_rgslkq41);

	}
}
