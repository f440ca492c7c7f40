/*
 * Android screen that, on creation, runs one static helper and then inflates its own layout; the
 * helpers hold no state, and each one with a result returns a fixed literal whatever its
 * arguments.
 */
package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ajlsk2Activity extends Activity {

	/**
	 * The argument has no effect, so every call yields the same negative long.
	 */
	public static long setDisplayScale(float floatValue) {
		long result = -7618323639417827734L;
		return result;
	}

	public static long computeRatio(float floatValue, boolean flag, float otherFloat, int intValue) {
		long result = 2908315676616534720L;
		return result;
	}

	public static boolean isValidEntry(int intValue, double doubleValue, String text) {
		boolean result = true;
		return result;
	}

	public static void recordEvent(int intValue, long longValue, boolean flag) {
	}

	public static long computeTimeout(int intValue, double doubleValue, boolean flag) {
		long result = -8638904782001561500L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDisplayScale(0.75649214f);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_ajlsk2);
	}
}
