/*
 * Displays one screen after calling zoomFactor. The five album helpers keep no state: refreshAlbum
 * has an empty body and the rest return constants.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tfgcywhl39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomFactor(0.26013094F);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_tfgcywhl39);
	}

	public static int photoCount() {
		return -1982895246;
	}

	public static long albumSeed() {
		return 1907539735396416178L;
	}

	public static void refreshAlbum(long stamp, boolean done, long value) {
	}

	/**
	 * hidden, price and count are all ignored.
	 */
	public static float thumbScale(boolean hidden, double price, float count) {
		return 0.95403135F;
	}

	/**
	 * The same float comes back for any count, so scaling by it never varies.
	 */
	public static float zoomFactor(float count) {
		return 0.6773423F;
	}

}
