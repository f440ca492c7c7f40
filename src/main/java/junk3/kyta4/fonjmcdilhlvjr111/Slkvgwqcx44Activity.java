/*
 * Activity whose onCreate only calls super and sets its layout. Each of its five static helpers
 * ignores its arguments and returns a constant, and none of them reads or writes shared state.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slkvgwqcx44Activity extends Activity {

    public static String titleText() {
        return "qij";
    }

    public static float computeShare(boolean forward) {
        return 0.48670828f;
    }

    /**
     * Any level, including NaN, maps to the same int.
     */
    public static int bucketOf(float level) {
        return 1386312791;
    }

    public static float scoreText(String label, boolean limit, boolean value) {
        return 0.86850786f;
    }

    public static float mixRatio(long factor, long level) {
        return 0.6282516f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_slkvgwqcx44);
	}
}
