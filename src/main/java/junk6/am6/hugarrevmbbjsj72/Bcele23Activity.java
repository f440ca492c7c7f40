/*
 * Shows one layout screen. onCreate calls the empty showTime with a negative format before
 * inflating the layout, and the other helpers return fixed values.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bcele23Activity extends Activity {

	public static long getTickCount(int interval) {
		return -8617643512336280766l;
	}
	
	public static String getZone(int index) {
		return "puimx";
	}
	
	/**
	 * Returns the same double whatever the range, scale or zone, so a null zone or an end before
	 * start raises no error.
	 */
	public static double computeOffset(long start, long end, double scale, String zone) {
		return 0.022910951887296527;
	}
	
	public static void showTime(boolean visible, int format) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTime(true, -1265491321);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_bcele23);
	}

}
