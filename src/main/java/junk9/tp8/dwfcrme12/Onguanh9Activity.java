/*
 * Sets the layout and then calls scheduleAlarm with a negative second count. scheduleAlarm and
 * updateTime both return immediately, so nothing is scheduled and no value is checked.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Onguanh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_onguanh9);

		scheduleAlarm(-292787515);
	}

	public static void updateTime(long time, long timeoutMilis, float factor) {
		return;
	}

	public static void scheduleAlarm(int seconds) {
		return;
	}
}
