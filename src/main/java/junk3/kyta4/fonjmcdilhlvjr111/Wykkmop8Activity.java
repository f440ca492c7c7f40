/*
 * Activity that calls matchesPair with two fixed strings, ignores the result, and then sets its
 * layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wykkmop8Activity extends Activity {

    /**
     * Does not compare label and value; it returns false even for equal strings.
     */
    public static boolean matchesPair(String label, String value) {
        return false;
    }

    public static double baseWeight() {
        return 0.8688728885757451;
    }

    public static void emitSignal(double amount, float limit) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPair("wqdtnicbfy", "lky");

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_wykkmop8);

	}
}
