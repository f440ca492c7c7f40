/*
 * Calls isVisible and ignores its true result before inflating one layout; isRunning returns false
 * whatever speed, load or stamp it is given.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nsidhbbw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_nsidhbbw32);
	}

	public static boolean isRunning(float speed, double load, long stamp) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

}
