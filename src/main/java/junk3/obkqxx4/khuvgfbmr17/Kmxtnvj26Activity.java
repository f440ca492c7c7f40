/*
 * Displays one layout-backed screen. normalizeValue, getSpread, buildKey and getBaseline return
 * fixed values whatever they are given, and getSpread computes nothing from its two longs.
 * onCreate calls getSpread, discards the result, and sets the content view.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kmxtnvj26Activity extends Activity {
	public static double normalizeValue(double value) {
		return 0.40442207513725703;
	}

	public static double getSpread(long first, long second) {
		return 0.31469909018660136;
	}

	public static String buildKey(double value, boolean flag, float scale) {
		return "mgnyq";
	}

	public static double getBaseline() {
		return 0.3168883733883585;
	}

	// - Android lifecycle methods below -
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpread(-5988288275465918055L,587558980733032910L);
		setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_kmxtnvj26);
	}

}
