/*
 * Shows one layout screen, then calls getHomeId and drops the fixed long. openHome is empty, and
 * getHomeScale returns one float for any level.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkvkmoof14Activity extends Activity {

	public static long getHomeId() {
		return -1418149049320952533l;
	}
	
	public static float getHomeScale(int level) {
		return 0.36844403f;
	}
	
	public static void openHome() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_hkvkmoof14);
		getHomeId();
	}

}
