/*
 * Calls isActive and discards its false result before inflating one layout; getStamp, averageOf,
 * formatTag and formatLabel likewise return fixed values, none computed from their arguments.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hylaela42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.46646655F, true);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_hylaela42);
	}

	public static long getStamp(boolean flag, long seed, String tag) {
		return 8338503497901638698L;
	}

	public static boolean isActive(float ratio, boolean flag) {
		return false;
	}

	/**
	 * Returns the same float for any count, including zero, so no division by count takes place.
	 */
	public static float averageOf(int count, float a, float b, float c) {
		return 0.6221246F;
	}

	public static String formatTag(long id, int width, int height) {
		return "hpyulhym";
	}

	public static String formatLabel(int code, boolean flag, long stamp, String suffix) {
		return "gkm";
	}

}
