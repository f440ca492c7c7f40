/*
 * Shows one layout screen. onCreate calls countBanners, which returns a fixed int whatever the
 * ratio or visibility, and discards it before inflating the layout.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bnexhgchb3Activity extends Activity {

	public static int countBanners(double ratio, boolean visible) {
		return 690952635;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBanners(0.18796656248022336, true);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_bnexhgchb3);
	}

}
