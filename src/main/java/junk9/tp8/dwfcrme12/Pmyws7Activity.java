/*
 * Displays one screen after calling isDarkMode, which returns true whether the enabled flag is set
 * or not, and whatever value and brightness it receives.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pmyws7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDarkMode(true, "sudhypw", 0.36857778f);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_pmyws7);
	}

	public static boolean isDarkMode(boolean isEnabled, String value,
			float brightness) {
		return true;
	}
}
