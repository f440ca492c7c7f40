/*
 * Activity that calls shiftStamp and then inflates its layout.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kwswkt30Activity extends Activity {
	/**
	 * Returns -6080430632143919794L for every stamp, without reading it.
	 */
	public static long shiftStamp(long stamp){
		return -6080430632143919794L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-215010495144257458L);
		
		setContentView(R.layout.junk6_ngplao4_mrlus68_activity_kwswkt30);
	}
}
