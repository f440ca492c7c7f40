/*
 * Activity that calls renderLine with a fixed value and factor, discards the string, and then
 * inflates its layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xajwjky49Activity extends Activity {

    /**
     * Returns one string whatever value and factor are passed, so the output never reflects its
     * input.
     */
    public static String renderLine(double value, String factor) {
        return "wwpplmsr";
    }

    public static double varyRate(double flag, boolean skip, float ratio) {
        return 0.1879764466787741;
    }

    public static double defaultRatio() {
        return 0.8731370985346165;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLine(0.6646496172580705, "cnci");

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_xajwjky49);

	}
}
