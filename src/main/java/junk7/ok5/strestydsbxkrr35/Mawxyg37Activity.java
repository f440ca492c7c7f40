/*
 * Calls computeHash and drops its long before inflating one layout; the hash is a fixed value not
 * derived from the text, and describe likewise returns one fixed string.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mawxyg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(false, "vqpaxfolm");

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_mawxyg37);
	}

	public static String describe(double value, String label, boolean flag, float ratio) {
		return "scvhg";
	}

	public static long computeHash(boolean flag, String text) {
		return -7167242644404344284L;
	}

}
