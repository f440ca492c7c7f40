/*
 * Sets the layout, then calls computeTint and drops its float. computeTint returns the same value
 * for any dark-mode flag, darkness, probe type or roughness.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txmgqrb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_txmgqrb2);
		computeTint(true, 0.35357452216939234d, "ppdmthfemk", 0.7136706f);
	}

	public static float computeTint(boolean isDarkMode, double darkness,
			String probeType, float roughness) {
		return 0.21526313f;
	}
}
