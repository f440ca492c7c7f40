/*
 * Shows one layout screen. onCreate calls purgeCache, whose body is empty, then inflates the
 * layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cxspgpbp0Activity extends Activity {

	public static String getCacheKey() {
		return "cyabargaa";
	}
	
	/**
	 * Does nothing, so a start greater than end or a forced purge raises no error.
	 */
	public static void purgeCache(int start, boolean force, int end) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		purgeCache(-1164267624, true, 1622923499);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_cxspgpbp0);
	}

}
