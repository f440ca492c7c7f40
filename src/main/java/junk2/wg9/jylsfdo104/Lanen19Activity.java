/*
 * Calls quotaRatio with a negative literal before the layout is set; quotaRatio returns the same
 * double for any item count, including negative or zero.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lanen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quotaRatio(-422586689);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_lanen19);
	}

	public static double quotaRatio(int items) {
		return 0.5830508982695897;
	}

}
