/*
 * Calls formatCode and drops its string before inflating one layout; getHint, formatCode,
 * computeIndex and isAllowed return fixed values, so codes, seeds, ratios and counts passed in
 * never affect a result.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kutfjeid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-2020302632, -3365758538302220440L, false);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_kutfjeid10);
	}

	public static String getHint() {
		return "yfscndku";
	}

	public static String formatCode(int code, long seed, boolean flag) {
		return "srtin";
	}

	public static int computeIndex(float ratio, double a, double b) {
		return 1120787936;
	}

	public static boolean isAllowed(boolean flag, long stamp, int count, float ratio) {
		return true;
	}

}
