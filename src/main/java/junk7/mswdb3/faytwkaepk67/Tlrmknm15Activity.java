/*
 * Activity that calls computeIndex and then inflates its layout; computeIndex returns 1206342937
 * for any float, NaN included.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tlrmknm15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex(0.7990968F);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_tlrmknm15);
	}

	public static int computeIndex(float value) {
		return 1206342937;
	}
	
}
