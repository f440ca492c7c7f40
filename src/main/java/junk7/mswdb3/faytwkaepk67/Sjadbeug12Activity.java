/*
 * Activity that calls getCode, which always yields 65568042, and then inflates its own layout from
 * resources.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sjadbeug12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCode();
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_sjadbeug12);
	}

	public static int getCode() {
		return 65568042;
	}
	
}
