/*
 * Activity that calls computeOffset and then inflates its layout; computeOffset returns 1261943055
 * whatever base and flag are passed.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sryqu46Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeOffset(-627867392, true);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_sryqu46);
	}

	public static int computeOffset(int base, boolean flag) {
		return 1261943055;
	}
	
}
