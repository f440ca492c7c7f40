/*
 * Activity that calls buildTitle before inflating its layout; buildTitle returns a fixed string,
 * while recordValue and adjustBounds do nothing.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ylxbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTitle("ijkfpg", -428913322);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_ylxbf8);
	}

	public static void recordValue(double value) {

	}

	/**
	 * Empty body: min above max or a zero scale is accepted without error.
	 */
	public static void adjustBounds(long time, double min, double max, double scale) {

	}

	public static String buildTitle(String name, int count) {
		return "spro";
	}
	
}
