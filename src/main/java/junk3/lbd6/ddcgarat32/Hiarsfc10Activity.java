/*
 * Displays one layout. lookupCode returns the same negative code for every key and flag, and
 * onCreate calls it once and discards the code before inflating the screen.
 */
package junk3.lbd6.ddcgarat32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hiarsfc10Activity extends Activity {
	public static int lookupCode(String key, boolean flag) {
		return -1490159310;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("avuddnc",true);
		setContentView(R.layout.junk3_lbd6_ddcgarat32_activity_hiarsfc10);
	}

}
