/*
 * Before the layout is set, onCreate calls computeDelay and drops the result. computeDelay ignores
 * the delay, tag, retry count and factor, and returns the same float every time.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Agvqlnl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.7230522f, "lfdwri", 1079518383, 0.416854591231139d);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_agvqlnl10);
	}

	public static float computeDelay(float baseDelay, String tag, int retryCount,
			double factor) {
		return 0.24451941f;
	}
}
