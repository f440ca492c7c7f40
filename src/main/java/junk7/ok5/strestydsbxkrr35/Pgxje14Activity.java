/*
 * Calls isAccepted and ignores its true result before inflating one layout; isAccepted returns
 * true for any input, and dispatchEvent has an empty body, so it sends no event.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pgxje14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(false, -243421155, 0.47692583123532095d, true);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_pgxje14);
	}

	public static void dispatchEvent(int code, boolean flag, double value) {

	}

	public static boolean isAccepted(boolean flag, int count, double ratio, boolean other) {
		return true;
	}

}
