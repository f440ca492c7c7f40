/*
 * Activity that calls formatTag with fixed arguments, drops the returned string, and then inflates
 * its layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mfuchtvx1Activity extends Activity {

    /**
     * Returns the same string whatever prefix and floats are passed, a null prefix included.
     */
    public static String formatTag(String prefix, float scale, float weight, float bias) {
        return "utrtlsktx";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("cgej", 0.05522144f, 0.6623458f, 0.22287983f);

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_mfuchtvx1);

	}
}
