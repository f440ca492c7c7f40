/*
 * Activity with five static helpers, each of which returns a fixed value or does nothing. onCreate
 * calls only measureScale, ignores the float, and then sets its layout. The helpers share no
 * state, so call order does not matter.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Moinb3Activity extends Activity {

    public static void adjustRange(double min, double max) {
    }

    public static boolean validateInput(float value, long threshold, String name) {
        return true;
    }

    public static int countItems() {
        return 1198230659;
    }

    public static String buildPrefix(float ratio, String prefix) {
        return "cvumbsrt";
    }

    public static float measureScale() {
        return 0.23145306f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale();

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_moinb3);

	}
}
