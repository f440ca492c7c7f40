/*
 * Shows one layout screen. After the layout is inflated, onCreate calls loadUrl and drops the
 * string it returns; the other helpers also return constants.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Blthnmld2Activity extends Activity {

	public static boolean canNavigate(boolean forward, float position, int steps) {
		return true;
	}
	
	public static float getScrollRatio(double offset, boolean vertical, boolean smooth) {
		return 0.41040164f;
	}

	/**
	 * Returns one fixed string. The id, path, zoom and timeout are not read, so a negative id is
	 * accepted.
	 */
	public static String loadUrl(int id, String path, float zoom, double timeout) {
		return "cncgltyam";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_blthnmld2);
		loadUrl(-1490232558, "csinqidolp", 0.2171498f, 0.04881832844882694);
	}

}
