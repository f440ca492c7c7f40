package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lhmii36Activity extends Activity {

	public static long computeDelta(int intValue, boolean flag, long longValue) {
		long result = -2406498235550764964L;
		return result;
	}

	/**
	 * The body is empty, so no alert is raised.
	 */
	public static void sendAlert(boolean flag, long longValue, int intValue) {
	}

	/**
	 * The bounds are never compared, so even a value between them yields false.
	 */
	public static boolean isInRange(float floatValue, float otherFloat, boolean flag, long longValue) {
		boolean result = false;
		return result;
	}

	public static String buildMessage(long longValue, boolean flag, String text, int intValue) {
		String result = "oaaqeiwmtd";
		return result;
	}

	public static int selectPriority(String text, boolean flag, long longValue, int intValue) {
		int result = -489126436;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.12635916f, 0.53399575f, true, -5530389294071356395L);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_lhmii36);
	}
}
