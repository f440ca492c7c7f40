/*
 * Activity that calls scoreLabel with a fixed label and limit, discards the double, and then sets
 * its layout. Its helpers share no state, and each one returns a constant or does nothing.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xsnjy45Activity extends Activity {

    /**
     * Returns false even when all three flags are true.
     */
    public static boolean anyFlag(boolean prefix, boolean reverse, boolean force) {
        return false;
    }

    public static boolean withinBounds(double factor, float delta) {
        return true;
    }

    public static void warmUp() {
    }

    public static double scoreLabel(String factor, long limit) {
        return 0.9763288218326766;
    }

    public static int countHits(String prefix, double level) {
        return 1213228913;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel("qipu", -7447198168478838594L);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_xsnjy45);

	}
}
