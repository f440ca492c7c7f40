/*
 * Shows one layout screen. onCreate calls the empty setVisibleFlag with true before inflating the
 * layout, so that call changes no state.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xtatxs26Activity extends Activity {

	public static void setVisibleFlag(boolean visible) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVisibleFlag(true);
		setContentView(R.layout.junk5_xcodnl1_sykys2_activity_xtatxs26);
	}

}
