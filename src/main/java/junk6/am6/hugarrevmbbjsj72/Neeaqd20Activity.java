/*
 * Shows one layout screen. onCreate calls pingNetwork and drops its fixed long before inflating
 * the layout. These helpers contact no network; each returns a constant.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Neeaqd20Activity extends Activity {

	public static long getBandwidth() {
		return 3775875284446020682l;
	}
	
	public static String networkName(long id, int type, int port) {
		return "gslh";
	}
	
	public static float getLatency() {
		return 0.019063115f;
	}
	
	/**
	 * Host, id and timeout are not read, so no request or retry takes place.
	 */
	public static long pingNetwork(float timeout, boolean retry, long id, String host) {
		return -6733560052165465536l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pingNetwork(0.80943346f, false, 4033692870975794077l, "mcmiga");
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_neeaqd20);
	}

}
