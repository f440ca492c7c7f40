/*
 * Displays one layout. onCreate calls describeStatus before setting the content view, and both
 * static helpers return constants without reading their inputs.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jpnfbcbwe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStatus(0.37046924390245484, -2094775641);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_jpnfbcbwe13);
	}

	/**
	 * Returns the same string for any ratio or seed.
	 */
	public static String describeStatus(double ratio, int seed) {
		return "lsmon";
	}

	public static int measureWidth(int width, int cap, String id, float ratio) {
		return 1139792613;
	}

}
