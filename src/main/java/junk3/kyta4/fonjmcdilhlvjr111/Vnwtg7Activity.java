/*
 * Activity that calls resetCounter with a fixed int before setting its layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vnwtg7Activity extends Activity {

    public static void logSpan(long flag, long timestamp, boolean level) {
    }

    /**
     * The body is empty and the class has no fields, so the call changes no state.
     */
    public static void resetCounter(int ratio) {
    }

    public static void markTime(long ratio) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1441899167);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_vnwtg7);

	}
}
