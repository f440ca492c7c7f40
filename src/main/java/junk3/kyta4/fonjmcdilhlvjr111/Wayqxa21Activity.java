/*
 * Activity that calls overlaps with two fixed longs, ignores the boolean, and then sets its
 * layout. The helpers read no fields and share no state.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wayqxa21Activity extends Activity {

    public static String wrapText(String key) {
        return "wlepn";
    }

    /**
     * Returns false for any pair of values, even equal ones.
     */
    public static boolean overlaps(long threshold, long width) {
        return false;
    }

    public static float fractionOf(int level) {
        return 0.23355424f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overlaps(-4222199953812999096L, -6738094947507557438L);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_wayqxa21);

	}
}
