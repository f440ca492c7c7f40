/*
 * Activity that calls clearState, an empty method that changes nothing, before inflating its own
 * layout.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vygeocw33Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		clearState();
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_vygeocw33);
	}

	public static void clearState() {

	}
	
}
