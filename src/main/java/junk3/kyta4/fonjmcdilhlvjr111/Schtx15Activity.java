/*
 * Activity that calls readOffset, ignores the float it returns, and sets its layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Schtx15Activity extends Activity {

    public static float readOffset() {
        return 0.04478854f;
    }

    /**
     * Returns a fixed double; tag and ratio are not read, so a null tag is accepted.
     */
    public static double weighPair(String tag, long ratio) {
        return 0.14457530075147618;
    }

    public static boolean isActive() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_schtx15);

	}
}
