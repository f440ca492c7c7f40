/*
 * Shows one layout screen. onCreate calls the empty bindKey with false before inflating the
 * layout, so no key is bound.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdgkiss12Activity extends Activity {

	public static void bindKey(boolean enabled, String key) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bindKey(false, "vdhixwyrk");
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_kdgkiss12);
	}

}
