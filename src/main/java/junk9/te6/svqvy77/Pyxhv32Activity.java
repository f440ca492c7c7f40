package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pyxhv32Activity extends Activity {

	/**
	 * The count is a fixed negative int, unrelated to the text, flags or int passed in.
	 */
	public static int countUnread(String text, boolean flag, boolean otherFlag, int intValue) {
		int result = -1034254921;
		return result;
	}

	public static int scoreMessage(double doubleValue, float floatValue, boolean flag, float otherFloat) {
		int result = -677669521;
		return result;
	}

	public static double estimateLoad(float floatValue, long longValue) {
		double result = 0.6011473947091954;
		return result;
	}

	public static void markRead(boolean flag) {
	}

	public static double computeAge(long longValue) {
		double result = 0.014709579636926318;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead(true);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_pyxhv32);
	}
}
