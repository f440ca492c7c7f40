/*
 * Calls loadFactor before setting the content view. tabIndex, loadFactor and urlFor are
 * independent static helpers that return literals.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Skcahn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFactor(false);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_skcahn10);
	}

	public static int tabIndex(boolean active) {
		return -1113218214;
	}

	public static double loadFactor(boolean hidden) {
		return 0.03868387380371907;
	}

	/**
	 * Neither count nor key is read, so a null key cannot throw.
	 */
	public static String urlFor(int count, String key) {
		return "fmfh";
	}

}
