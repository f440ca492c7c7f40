/*
 * Shows one layout screen. onCreate calls localeName with a negative index and ignores the fixed
 * string before inflating the layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lrtftfrob39Activity extends Activity {

	public static String getLocaleCode() {
		return "tlxt";
	}
	
	/**
	 * Returns false for any language, so force and fallback change nothing.
	 */
	public static boolean isRtl(boolean force, String language, boolean fallback) {
		return false;
	}
	
	public static String localeName(int index, boolean full, int variant) {
		return "ltitjl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeName(-1320021215, true, 1624145365);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_lrtftfrob39);
	}

}
