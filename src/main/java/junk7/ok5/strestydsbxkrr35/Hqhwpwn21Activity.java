/*
 * Calls computeSize and drops its long before inflating one layout; computeSize and getDuration
 * each return a fixed long that does not depend on the base, flag or ratio.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hqhwpwn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(-4150158920453461376L, false);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_hqhwpwn21);
	}

	public static long getDuration(float ratio) {
		return 1306013657355053117L;
	}

	public static long computeSize(long base, boolean flag) {
		return 6559814037263880509L;
	}

}
