/*
 * Shows one layout screen. onCreate calls getHelpRatio with true, ignores the fixed double, then
 * inflates the layout; the other helpers return constants too.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkxoblhil32Activity extends Activity {

	public static long helpDuration(long start, double scale, int steps) {
		return -8952948353391856016l;
	}

	/**
	 * Returns the same value whether expanded is true or false.
	 */
	public static double getHelpRatio(boolean expanded) {
		return 0.5490700099932371;
	}
	
	public static String getHelpTitle() {
		return "hdygx";
	}
	
	public static String formatHelp(float width, boolean bold, float height) {
		return "kwxbmbvip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpRatio(true);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_hkxoblhil32);
	}

}
