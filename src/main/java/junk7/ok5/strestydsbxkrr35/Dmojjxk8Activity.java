/*
 * Inflates one layout and then calls isReady, whose true result is discarded; the other helpers
 * return fixed numbers or, for adjust, do nothing, so none of them shares state with the activity.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dmojjxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_dmojjxk8);
		isReady();
	}

	public static float getFactor() {
		return 0.61947685F;
	}

	public static boolean isReady() {
		return true;
	}

	public static void adjust(float base, double delta, float limit) {

	}

	public static float measure(double value, boolean flag, double scale) {
		return 0.5746124F;
	}

	public static long computeDelta(int from, int to, float ratio, boolean flag) {
		return -223898514080183107L;
	}

}
