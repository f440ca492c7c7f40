/*
 * Shows one layout screen. onCreate calls drawHeader and discards its fixed float, then inflates
 * the layout, so that call draws nothing. Every helper returns a constant, except sizeHeader,
 * which does nothing.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrrgky34Activity extends Activity {

	public static float drawHeader(String title, int color, float size, long time) {
		return 0.4177702f;
	}
	
	public static boolean isHeaderShown(float x, String title, float y, float alpha) {
		return false;
	}
	
	/**
	 * Returns a fixed double whatever the strings or the upper flag.
	 */
	public static double headerTitle(String prefix, boolean upper, String text, String suffix) {
		return 0.1801948462910299;
	}

	public static void sizeHeader(float height, long duration, boolean animate) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawHeader("cmsr", 1765897273, 0.67741007f, -809369223886639624l);
		setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_hrrgky34);
	}

}
