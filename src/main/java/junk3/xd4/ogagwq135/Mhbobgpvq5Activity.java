/*
 * Shows one screen. onCreate calls applyFlag, whose body is empty, and then sets the layout;
 * readLimit and countEntries return constants.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mhbobgpvq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		
		setContentView(R.layout.junk3_xd4_ogagwq135_activity_mhbobgpvq5);
	}

	public static void applyFlag(boolean done) {
	}

	public static float readLimit(String id) {
		return 0.6226604F;
	}

	/**
	 * text is not inspected, so an empty or null string gives the same count.
	 */
	public static int countEntries(String text) {
		return 302380189;
	}

}
