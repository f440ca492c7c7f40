package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lolcm22Activity extends Activity {

	public static boolean isAllowed(float floatValue, int intValue, boolean flag) {
		boolean result = false;
		return result;
	}

	/**
	 * The text and the int do not affect the result, so distinct keys share one hash.
	 */
	public static long computeHash(String text, int intValue) {
		long result = -5809874248081507070L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("kvyt", 1083725151);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_lolcm22);
	}
}
