/*
 * Inflates one layout and calls no helper; lookupName, shouldRetry and isExpired return fixed
 * values for any input, and notifyChange has an empty body, so it informs nothing.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lpvykebgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_lpvykebgu4);
	}

	public static String lookupName(int id, String key) {
		return "riwpn";
	}

	public static boolean shouldRetry(double delay, boolean flag) {
		return false;
	}

	public static boolean isExpired(long stamp, float ratio, boolean flag) {
		return false;
	}

	public static void notifyChange(boolean flag, long stamp, boolean other) {

	}

}
