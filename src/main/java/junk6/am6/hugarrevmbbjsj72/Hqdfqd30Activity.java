/*
 * Shows one layout screen. onCreate calls historyStamp and discards its long before inflating the
 * layout. No history is stored: recordHistory is empty, and the count and search helpers return
 * constants.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hqdfqd30Activity extends Activity {

	public static long historyStamp(float offset, double scale) {
		return -1874941768007263216l;
	}
	
	public static int findHistory(boolean exact, long time, String query, double weight) {
		return 174421683;
	}
	
	public static void recordHistory(long time, float value, String entry) {}
	
	/**
	 * includeHidden does not change the result.
	 */
	public static int historyCount(boolean includeHidden) {
		return 738638145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyStamp(0.3776101f, 0.9264555766628467);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_hqdfqd30);
	}

}
