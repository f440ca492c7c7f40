/*
 * Calls computeExpiry and drops its long before inflating one layout; computeExpiry and buildKey
 * return fixed values, so the ratio, stamp, tag, seed and doubles passed in never change the
 * expiry or key.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qekxitwb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(true, 0.9078768039469233d, -4767112920323430789L, "vae");

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_qekxitwb22);
	}

	public static long computeExpiry(boolean flag, double ratio, long stamp, String tag) {
		return 7478028473725813018L;
	}

	public static String buildKey(double a, double b, long seed, double c) {
		return "vdbdufd";
	}

}
