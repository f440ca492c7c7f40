/*
 * Shows one layout screen. onCreate calls getImageCount, ignores the fixed long it returns, then
 * inflates the layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ggksqw22Activity extends Activity {

	public static long getImageCount() {
		return 3206303977089393322l;
	}
	
	/**
	 * Prefix and id are not read, and the same string comes back for each call.
	 */
	public static String getCaptionText(String prefix, long id) {
		return "aelhvktaxo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getImageCount();
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ggksqw22);
	}

}
