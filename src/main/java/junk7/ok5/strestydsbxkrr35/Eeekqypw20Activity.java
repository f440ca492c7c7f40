/*
 * Inflates one layout, then calls checkLimit and drops its result; checkLimit and hasExceeded
 * return false for any input, and readTimestamp returns the same long whatever its two flags are.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eeekqypw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_eeekqypw20);
		checkLimit(-134915647620943434L, true, "usj", 0.0688628655591842d);
	}

	public static boolean checkLimit(long limit, boolean flag, String tag, double value) {
		return false;
	}

	public static long readTimestamp(boolean flag, boolean other) {
		return 1223145069014392686L;
	}

	public static boolean hasExceeded(long limit, double value, double max, float ratio) {
		return false;
	}

}
